package com.alipay.sdk.m.ui;

/** Text style of chart labels: color and font size. */
public class nwxkopuq7 {
    public String color;
    public Number fontSize;

    /**
     * Both setters return this so calls can chain, e.g. new nwxkopuq7().color(c).fontSize(12).
     */
    public nwxkopuq7 color(String color) {
        this.color = color;
        return this;
    }

    public nwxkopuq7 fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
