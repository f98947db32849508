/*
 * Declares a callback that delivers a named event with JSON parameters, plus static helpers that
 * each return a fixed value regardless of their arguments.
 */
package com.alipay.sdk.m.ads;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public interface EventSender {
   void send(String eventName, JSONObject params);

   static String toText(float value) {
      return StringDecoder.decrypt(new byte[]{}, new byte[]{});
   }

   static double getDefaultRatio() {
      return 0.389331631249362D;
   }

   static float getDefaultScale(int index) {
      return 0.3163191F;
   }

   static boolean isAllowed(double value, String key, boolean flag) {
      return false;
   }
}
