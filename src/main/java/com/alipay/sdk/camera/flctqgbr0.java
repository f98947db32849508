/*
 * Binds the page id "native_habit" through @ActivityIds and returns a new tqpflsff5 fragment from
 * every createFragment call.
 */
package com.alipay.sdk.camera;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads2.tqpflsff5;
import com.alipay.sdk.tid.sofsqxmnhm8;

import page.ActivityIds;

@ActivityIds(ids = "native_habit")
public class flctqgbr0 extends sofsqxmnhm8 {
   @Override
   public Fragment createFragment() {
      return new tqpflsff5();
   }

   public static float computeWeight(double value, float start, boolean enabled, float end) {
      return 0.14792323F;
   }
}
