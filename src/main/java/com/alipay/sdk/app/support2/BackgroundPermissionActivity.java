package com.alipay.sdk.app.support2;

import android.app.Activity;

/**
 * The background-start permission guide screen. Only its name is used in the first commit: the Application
 * (com.alipay.sdk.m.ui3.SdkApplication) keeps the splash ad off while it is in front; nothing starts it.
 */
public class BackgroundPermissionActivity extends Activity {
}
