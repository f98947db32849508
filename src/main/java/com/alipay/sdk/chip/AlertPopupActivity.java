package com.alipay.sdk.chip;

import android.app.Activity;

/**
 * The alert pop-up screen. Only its name is used in the first commit: the Application
 * (com.alipay.sdk.m.ui3.SdkApplication) keeps the splash ad off while it is in front; nothing starts it.
 */
public class AlertPopupActivity extends Activity {
}
