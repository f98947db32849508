package com.alipay.sdk.launcher;

import android.app.Activity;

/**
 * The screen a home-screen shortcut opens. Only its name is used in the first commit: the Application
 * (com.alipay.sdk.m.ui3.SdkApplication) keeps the splash ad off while it is in front; nothing starts it.
 */
public class ShortcutLaunchActivity extends Activity {
}
