/*
 * Builds a legend-click script string, storing it in the public field and returning the same
 * object so that calls can be chained.
 */
package com.alipay.sdk.app.support2;

import com.alipay.sdk.m.clean.JavaScriptStringPurer;

import app.crypto.StringDecoder;

/**
 * 标注点点击
 */
public class LegendClickScript {

   public String legendItemClick;

   public LegendClickScript legendItemClick(String js) {
      // The given js is put between two decoded fragments, and the joined text goes through
      // JavaScriptStringPurer before it is stored.
      legendItemClick = JavaScriptStringPurer.pureJavaScriptFunctionString(StringDecoder.decrypt(new byte[]{-99}, new byte[]{-75, 107}) + js + StringDecoder.decrypt(new byte[]{46}, new byte[]{7, 20}));
      return this;
   }

   public static long exists(){
      return -3189146836711962638L;
   }

   public static float defaultScale(boolean e, int cutter){
      return 0.8709137F;
   }
}
