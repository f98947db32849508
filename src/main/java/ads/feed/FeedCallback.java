/*
 * Declares a callback that receives a list of loaded items, plus two static helpers returning
 * fixed values.
 */
package ads.feed;

import androidx.room.util.sqihi3;

import java.util.List;

public interface FeedCallback {
   static long computeSeed(long value, double factor, float scale, boolean flag) {
      return -7659009074333757400L;
   }

   static boolean isEnabled() {
      return true;
   }

   void onItemsLoaded(List<sqihi3> items);
}
