/*
 * Holds configuration key strings paired by name with default values, plus four static helpers.
 * Three of the helpers return fixed results whatever their arguments, and applyConfig has an empty
 * body. As interface fields, all constants are implicitly public, static and final. The String
 * keys are decoded once when the interface is initialized, while the int and boolean defaults are
 * compile-time constants.
 */
package com.alipay.sdk.m.v;

import crypto.StringDecoder;

public interface wghbavgc9 {

    static void applyConfig(float f, int type){
    }

    /**
     * Returns the same constant for any arguments.
     */
    static double getConfigRatio(long t, boolean newValue, boolean enabled, double ratio) {
        return 0.44177674626892605;
    }

    /**
     * Returns the same constant for any arguments.
     */
    static long getConfigDelay(int size, float defaultTime, float max, double multiplier){
        return 4476711978740302230L;
    }

    static String getConfigValue(double ratio, String key, float factor) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Int and boolean defaults initialized with literals are inlined into callers by the compiler,
     * so changing one needs those callers rebuilt to take effect.
     */
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = StringDecoder.decrypt(new byte[]{}, new byte[]{});



    String KEY_TURNTABLE_TIP_NUM = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    int DEFAULT_TURNTABLE_TIP_NUM = 0;


    String KEY_READ_FEED_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    int DEFAULT_READ_FEED_INTERVAL = 10;


    String KEY_CHARGING_REWARD_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * Unlike the int defaults, this default is a decoded String, so callers get text rather than a
     * number.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    String KEY_CHARGING_REWARD_COUNTDOWN = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 无需观看视频通道
     */
    String NO_FORCE_VIDEO_CHANNEL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_CHIPS_NO_VIDEO = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * These keys have no paired default in this interface.
     */
    String WITHDRAWAL =  StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ISSUPPORTWECHAT01 =  StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String REWARDPERCENT =  StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String ISOPENTHESIGNINFIRSTTIME =  StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_SHOW_TURNTABLE_TIP =  StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_HOME_PAGE =  StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 用于通用Coin相关配置信息
     */
    String COMMON_COIN = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String WIFI_CONNECT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String CHARGE_NEW = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_SHORTCUT_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String DEFAULT_SHORTCUT_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 新用户首次打开是否弹vip弹窗
     */
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_NEED_VIP = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 拍照免费次数
     */
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    String KEY_CAMERA_FREE_COUNT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    boolean DEFAULT_IS_ADS_ON = true;
    String KEY_IS_ADS_ON = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    boolean DEFAULT_IS_COIN_ON = false;
    String KEY_IS_COIN_ON = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * 是否显示反馈
     */
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    String KEY_IS_SHOW_FEEDBACK = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 启动页广告类型
     */
    String KEY_SPLASH_2_AD_TYPE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The splash default of 5 sits beside KEY_SPLASH_2_AD_TYPE above, while
     * KEY_REWARD_SPLASH_AD_TYPE below has no default declared here.
     */
    int DEFAULT_SPLASH_TYPE = 5;


    /**
     * 激励视频广告类型
     */
    String KEY_REWARD_SPLASH_AD_TYPE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

}
