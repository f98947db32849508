/*
 * Callback interface with one event, onAdSkip, for implementers, plus static helpers that each
 * return a fixed value whatever their arguments are.
 */
package app.jsbridge;

public interface AdSkipListener {
   void onAdSkip();

   static boolean isDisabled() {
      return false;
   }

   static long getDelayMillis() {
      return 7238837510266255891L;
   }

   static double getRatio() {
      return 0.6037812954269053;
   }

   static float getWeight(boolean enabled, String label, int count) {
      return 0.8838287F;
   }

   static double getFactor(float power) {
      return 0.9126723433456092;
   }
}
