/*
 * Plays a timed progress run over the optimize list inherited from BeforeOptimizeActivity, then
 * moves on to vccjv9. initView dims and disables the optimize button and creates a main-looper
 * Handler, and initData starts the run. updateItem and markNextItem call each other: each step
 * waits a random delay, marks one item optimized, advances mFinishedIndex and checks again until
 * every item is marked. Back presses do nothing, and onDestroy drops the pending step.
 */
package com.alipay.sdk.browser;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.view.menu.tfvwwl4;

import com.alipay.sdk.m.activity.BeforeOptimizeActivity;
import com.alipay.sdk.m.e.vccjv9;

import java.util.Random;

import app.crypto.StringDecoder;

public class OptimizeProgressActivity extends BeforeOptimizeActivity {

    /**
     * Number of items already marked, and also the position of the next item to mark.
     */
    private int mFinishedIndex;
    private Handler mHandler;

    @Override
    public void initView() {
        super.initView();
        mTvOptimize.setAlpha(0.3f);
        getDecodedText();
        mTvOptimize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mTvOptimize.setEnabled(false);
        mHandler = new Handler(Looper.getMainLooper());
        getDecodedText();
    }

    @Override
    public void initData() {
        super.initData();
        getDecodedText();
        updateItem();
    }

    @Override
    public String getPosterFolder() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void updateItem() {
        // Once every item is marked, hands mType to vccjv9 under that class's simple name and
        // closes this screen; for an empty list this happens on the first call.
        if (mFinishedIndex == mOptimizeAdapter.getItemCount()) {
            Intent intent = new Intent(this, vccjv9.class);
            getDecodedText();
            intent.putExtra(vccjv9.class.getSimpleName(), mType);
            startActivity(intent);
            finish();
        } else {
            // nextInt(500) gives 0 to 499, so each step waits 1000 to 1499 ms, and four items take
            // about 4 to 6 seconds.
            int delayMillis = new Random().nextInt(500) + 1000;
            getDecodedText();
            mHandler.postDelayed(() -> markNextItem(), delayMillis);
            getDecodedText();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDecodedText();
        // Drops the queued markNextItem so it cannot touch the adapter after destruction.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    public static String getDecodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

private void markNextItem() {
        tfvwwl4 item = mOptimizeAdapter.getItem(mFinishedIndex);
        getDecodedText();
        // A null item ends the run without moving to the next screen.
        if (item != null) {
            item.isOptimized = true;
            mOptimizeAdapter.notifyItemChanged(mFinishedIndex);
            mFinishedIndex++;
            getDecodedText();
            updateItem();
        }
    }

    @Override
    public Boolean isOptimized() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }
}
