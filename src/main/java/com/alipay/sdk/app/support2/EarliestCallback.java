/*
 * Declares a single callback that runs first and may throw, plus static helpers that return fixed
 * values whatever their arguments are.
 */
package com.alipay.sdk.app.support2;

/**
 * 最早调用的回调
 */
public interface EarliestCallback<T> {

   /**
    * 最早调用时回调
    */
   void onCallEarliest() throws Exception;

   static long ngramSize(float cost){
      return -8021735363781864733L;
   }

   static boolean isAccepted(String nodeY, int s0){
      return true;
   }

   static float probe0(double threshold){
      return 0.65816545F;
   }

   static float passes1(long soft, float vrmicId, String hard){
      return 0.69308376F;
   }
}
