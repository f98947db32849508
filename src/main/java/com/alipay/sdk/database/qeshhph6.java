/*
 * Settings screen built on BaseActivity with the activity_setting layout. init places an
 * nlfgiugsu9 fragment, created with the value of getFeedAdCode, into R.id.container and commits
 * it. The remaining static helpers do nothing or return decoded text.
 */
package com.alipay.sdk.database;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.web2.BaseActivity;
import com.alipay.sdk.m.g0.nlfgiugsu9;
import liuliang.Internet.llzhushou.R;

import codec.StringDecoder;

public class qeshhph6 extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // replace removes any fragment already in the container, so repeated init calls leave one
        // fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(R.id.container, nlfgiugsu9.newInstance(getFeedAdCode()));
        logSettingEvent(6941790055841410320L, -5044609315055418869L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        transaction.commit();
    }

    public static void logSettingEvent(long value, long extra, String label) {
    }

    public static String settingLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Public, so a subclass can supply a different code to pass to the fragment.
     */
    public String getFeedAdCode() {
        return "";
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
