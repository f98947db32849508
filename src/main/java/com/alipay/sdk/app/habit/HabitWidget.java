package com.alipay.sdk.app.habit;

/**
 * The habit module of the home page. Only the class is used in the first commit: the Application
 * (com.alipay.sdk.m.ui3.SdkApplication.initModules) registers it in the home-page module list.
 */
public class HabitWidget {
}
