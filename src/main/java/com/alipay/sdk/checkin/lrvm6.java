package com.alipay.sdk.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.ubidgltnvd1;
import com.alipay.sdk.m.popup.BaseContainerActivity;

/**
 * The camera-magnifier page the H5 bridge opens (m/o/qmclbbneth8.gotoCameraZoom): the container page around the
 * magnifier fragment {@link ubidgltnvd1}, like m/web2/ContentFragmentActivity.
 */
public class lrvm6 extends BaseContainerActivity {

    /**
     * Each call builds a new magnifier fragment, so no state is carried over between calls.
     */
    @Override
    public Fragment getContentFragment() {
        return new ubidgltnvd1();
    }
}
