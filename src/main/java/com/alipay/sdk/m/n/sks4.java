/*
 * Groups string constants and fixed-value helpers, with the nested interfaces Intent, Params and
 * StatusCode as sub-groups. Every String constant is produced by Codec.decode when its interface
 * is initialized. Every static method returns either a fixed literal or a fresh Codec.decode
 * result without reading its arguments, so what a caller gets depends only on the code here and on
 * what Codec.decode yields.
 */
package com.alipay.sdk.m.n;

import crypto.Codec;

public interface sks4 {
   /**
    * Interface fields are implicitly public static final, so each decode runs once when sks4 is
    * first initialized, and every reader shares that one result.
    */
   String QFQ_SETTING = Codec.decode(new byte[]{}, new byte[]{});
   String NATIVE_WIFI = Codec.decode(new byte[]{}, new byte[]{});
   String NATIVE_WIFI2 = Codec.decode(new byte[]{}, new byte[]{});
   String WIFI = Codec.decode(new byte[]{}, new byte[]{});
   String NATIVE_TRAFFIC_MANAGER = Codec.decode(new byte[]{}, new byte[]{});
   String QFQ_KS_CONTENT = Codec.decode(new byte[]{}, new byte[]{});
   String QFQ_CLEANER = Codec.decode(new byte[]{}, new byte[]{});
   String WIFI_WITH_COIN = Codec.decode(new byte[]{}, new byte[]{});
   String NATIVE_CAMERA_ZOOM = Codec.decode(new byte[]{}, new byte[]{});
   String NATIVE_FONT_ZOOM = Codec.decode(new byte[]{}, new byte[]{});
   
   /**
    * Returns the same value for any configValue; getDefaultTimeout below is likewise a fixed
    * literal.
    */
   static int getDefaultWeight(long configValue) {
      return -535500826;
   }
   
   static int getDefaultTimeout() {
      return 480782356;
   }
   
   /**
    * Nested interfaces are implicitly static, and their constants are initialized separately from
    * the outer fields, when the nested type is first used.
    */
   public interface Intent {
      String ACTION_HOME_PAGE = Codec.decode(new byte[]{}, new byte[]{});
      
      /**
       * None of the parameters affect the result; the same holds for every other helper in Intent.
       */
      static long getHomeDelay(float adValue, boolean isEnabled, int defaultWeight) {
         return 5583338275966594661L;
      }
      
      static long getHomeTimestamp(long configValue, int delayFactor, String key, float adValue) {
         return 2677586152794629847L;
      }
      
      static double getHomeRatio(float adValue, int defaultWeight) {
         return 0.7382350548086609;
      }
      
      static double getHomeThreshold() {
         return 0.15249760425612957;
      }
   }
   
   public interface Params {
      String SHORTCUT_KEY = Codec.decode(new byte[]{}, new byte[]{});
      String HOME_PAGE_URL = Codec.decode(new byte[]{}, new byte[]{});
      
      static long getParamsTimeout(long configValue, long cacheTime, long startTime, double adValue) {
         return -4940073832259996163L;
      }
      
      static long getParamsVersion() {
         return -143849232642554957L;
      }
      
      /**
       * Each call runs Codec.decode anew, unlike the constant fields, and the version argument
       * does not influence the result.
       */
      static String buildParamsName(int version) {
         return Codec.decode(new byte[]{}, new byte[]{});
      }
      
      static String buildParamsValue(double configValue, double totalDuration, long startTime, boolean isPreload) {
         return Codec.decode(new byte[]{}, new byte[]{});
      }
      
      static String buildParamsKey(boolean isConfig, double startTime, long adValue, int defaultWeight) {
         return Codec.decode(new byte[]{}, new byte[]{});
      }
   }
   
   public interface StatusCode {
      /**
       * A compile-time constant, so it is inlined into callers at compile time, unlike the decoded
       * String fields, which are read at run time.
       */
      int CAPTCHA_ERROR = 423;
      
      static int getStatusOk(int duration, long configValue) {
         return 1096970011;
      }
      
      static int getStatusFailed(boolean isEnabled, int delayFactor, double configValue, long startTime) {
         return -1966200872;
      }
   }
}
