/*
 * Hosts a NetflowRankFragment inside the shared container activity and reloads its data when a
 * child screen returns with request code 20014.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.netflow.NetflowRankFragment;
import com.alipay.sdk.m.popup.BaseContainerActivity;

import app.crypto.StringDecoder;

public class nilirqvq3 extends BaseContainerActivity {

    private NetflowRankFragment contentFragment;

    @Override
    public Fragment getContentFragment() {
        // A new fragment is created on each call and stored so onActivityResult can reach it. This
        // call must come before any result arrives.
        contentFragment = new NetflowRankFragment();

        Bundle bundle = new Bundle();
        doNothing();
        // The flag is keyed by the fragment's simple class name and set to true.
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        contentFragment.setArguments(bundle);

        return contentFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackScreen(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The reload runs for request code 20014 whatever the result code, including when the
        // child was cancelled.
        if (requestCode == 20014) {
            contentFragment.initData();
        }
    }

    // Returns a fixed value and has no side effects.
    public static long fixedTime(long value, boolean flag, String text) {
        return -3015386716103319276L;
    }

    public static void doNothing() {}

    public static int trackScreen(String text) {
        return -607746945;
    }
}
