package com.alipay.sdk.app.tabbar;

import com.alipay.sdk.m.activity.yfy2;

/** The pop-up window page of type 1 (feed.AppLauncher.openActivityByType): the same page as type 0 (yfy2). */
public class mfvuqs8 extends yfy2 {
}
