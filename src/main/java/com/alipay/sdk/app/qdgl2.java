package com.alipay.sdk.app;

import com.alipay.sdk.m.s.rsrs3;

/** One data series of a chart: its name, its hover state and its values. */
public class qdgl2 {
    public String name;
    public rsrs3 states;
    public Object[] data;

    /**
     * Each setter returns this so a series can be built in one chain. Arrays are stored as given,
     * not copied.
     */
    public qdgl2 name(String name) {
        this.name = name;
        return this;
    }

    public qdgl2 states(rsrs3 states) {
        this.states = states;
        return this;
    }

    public qdgl2 data(Object[] data) {
        this.data = data;
        return this;
    }
}
