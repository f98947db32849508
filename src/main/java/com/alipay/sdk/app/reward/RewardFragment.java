package com.alipay.sdk.app.reward;

/**
 * The reward module of the home page. Only the class is used in the first commit: the Application
 * (com.alipay.sdk.m.ui3.SdkApplication.initModules) registers it in the home-page module list.
 */
public class RewardFragment {
}
