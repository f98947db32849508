package com.alipay.sdk.jobs;

import com.alipay.sdk.m.ui3.SdkApplication;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start stops in this host before SdkInitManager stores its settings (MetaDataReader:141, hidden service
 * name -> null) and before MMKV is started: hand over what the start would store (SdkApplication's own
 * createQfqSdkConfig) and start MMKV; put the old settings back afterwards.
 */
public class AppSettingsRule extends ExternalResource {
    /**
     * The reflected settings field is kept so after() can write to the same field.
     */
    private Field field;
    private Object before;

    @Override
    protected void before() throws Exception {
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        // MMKV must be initialized before any page reads its settings from it.
        MMKV.initialize(app);
        field = SdkInitManager.class.getDeclaredField("settings");
        field.setAccessible(true);
        // The old value is saved before it is replaced, so after() restores exactly what was
        // there, null included.
        before = field.get(SdkInitManager.getInstance());
        field.set(SdkInitManager.getInstance(), app.createQfqSdkConfig());
    }

    @Override
    protected void after() {
        try {
            // after() runs even when a test fails. Its checked IllegalAccessException is wrapped
            // because after() cannot declare it.
            field.set(SdkInitManager.getInstance(), before);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
