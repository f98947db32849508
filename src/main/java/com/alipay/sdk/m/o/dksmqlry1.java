/*
 * Mutable holder for an item's text, link, style, position and enabled state. Each fluent setter
 * assigns one field and returns this, so calls chain. Fields are public and start null, including
 * the boxed enabled flag, so readers must handle values that were never set.
 */
package com.alipay.sdk.m.o;

import com.alipay.sdk.m.ui.nwxkopuq7;
import com.alipay.sdk.m.ui4.ViewPosition;

public class dksmqlry1 {
    public String text;
    public String href;
    public nwxkopuq7 style;

    public ViewPosition position;
    public Boolean enabled;

    public dksmqlry1 enabled(boolean enabled) {
    	this.enabled = enabled;oyvhlo0(true,844032080,false);
    	return this;
    }

    public dksmqlry1 href(String href){
    	this.href = href;oyvhlo0(true,1692022102,false);
    	return this;
    }
    public dksmqlry1 position(ViewPosition v){
    	oyvhlo0(false,241197858,false);
    	position=v;
    	return this;
    }
    public dksmqlry1 style(nwxkopuq7 style) {
        this.style=style;oyvhlo0(true,939237404,true);
        return this;
    }

    public dksmqlry1 text(String text) {
        this.text = text;oyvhlo0(true,2144064231,true);
        return this;
    }
    /**
     * Returns a fixed constant regardless of its arguments; the setters ignore it.
     */
    public static long oyvhlo0(boolean prefix,int value,boolean enabled){
        return -5296039219057113215L;
    }
}
