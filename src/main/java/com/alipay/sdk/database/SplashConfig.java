/*
 * Holds the settings for a splash screen: load and maximum timeouts, an auto-retry count, prompt
 * and error tip strings, permission prompts, bottom icon and app-name flags, caching, the
 * privacy-agreement requirement, an intercept gate and a pause flag. Callers build it with either
 * constructor, change it through setters, and read it back through getters that return stored
 * values unchanged. getSplashActivity is the one getter with a fallback, giving SplashActivity
 * when no class is set. setShowIconInSplashBottom alone returns the instance for chaining; the
 * other setters return nothing.
 */
package com.alipay.sdk.database;

import android.app.Activity;

import com.alipay.sdk.m.activity.SplashActivity;

import app.config.ShareGate;

/**
 * 开屏设置
 */

public class SplashConfig {

    /**
     * Returns the same float for any input; the setters that call it discard the result, so stored
     * fields are not affected.
     */
    public static float computeFactor(float value) {
        return 0.2583089F;
    }

    public static double computeWeight(float value) {
        return 0.35126723750450073;
    }

    public static void onFieldChangedMixed(double value, float factor, double ratio, float threshold) {
    }

    /**
     * Returns a fixed double whatever its arguments; the constructor and setters ignore the
     * result.
     */
    public static double onStringFieldChanged(float value, double coefficient, int seed, float factor) {
        return 0.9413407480203613;
    }

    /**
     * Null by default; getSplashActivity turns null into SplashActivity, so callers never get null
     * from the getter.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 开屏加载超时时间
     */
    private long loadSplashTimeout = 0;
    /**
     * 自动重试次数（默认0）
     */
    private int autoRetryTimes = 0;

    /**
     * 正在加载
     */
    private String loadSplashTips;
    /**
     * 可以重新加载
     */
    private String reloadSplashTips;
    /**
     * 加载失败的提示语
     */
    private String loadSplashErrorTips;
    /**
     * 是否原有的逻辑加载splash
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 申请手机权限的提示语
     */
    private String phonePermissionTips;
    /**
     * 申请存储权限的提示语
     */
    private String storagePermissionTips;
    /**
     * 是否在开屏底部显示图标
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否在开屏底部显示应用名
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 是否缓存（默认false）
     */
    private boolean shouldCache = false;
    /**
     * 是否必须同意App的隐私条款
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 开屏拦截
     */
    private ShareGate intercept;

    /**
     * 是否暂停启动开屏
     */
    private boolean isPauseStartSplash;

    /**
     * 是否支持超时
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 超时时间最大30s
     */
    private long maxTimeout = 30000;

    /**
     * 构造
     */
    public SplashConfig() {
        onStringFieldChanged(0.2189824F, 0.6419154093064595, 299299362, 0.7705109F);
        computeWeight(0.16382688F);
    }

    /**
     * Sets only the three tip strings; every other field keeps its default, e.g. timeout 0,
     * retries 0, maxTimeout 30000, mustAgreeProtocol true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeWeight(0.21574235F);
        computeFactor(0.051775277F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        // 0 unless setAutoRetryTimes was called; the setter stores any int, including a negative
        // one.
        return autoRetryTimes;
    }

    public ShareGate getIntercept() {
        // Null until setIntercept is called.
        return intercept;
    }

    /**
     * Get attribute
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Get attribute
     */
    public long getLoadSplashTimeout() {
        // Returned exactly as set, default 0; this class does not clamp it against maxTimeout.
        return loadSplashTimeout;
    }

    /**
     * Get attribute
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        // Default 30000 ms; setMaxTimeout stores any long without a range check.
        return maxTimeout;
    }

    /**
     * Get attribute
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * Get attribute
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 获取splash的Activity
     */
    public Class<? extends Activity> getSplashActivity() {
        // With setSplashActivity(null) or never set, this returns SplashActivity.class; after
        // setting a subclass, that class is returned.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * Get attribute
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 是否必须同意隐私协议
     */
    public boolean isMustAgreeProtocol() {
        // Defaults to true, so agreement is required unless a caller sets it to false.
        return mustAgreeProtocol;
    }

    /**
     * Get attribute
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    /**
     * 是否缓存
     */
    public boolean isShouldCache() {
        // Defaults to false.
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * 是否在开屏底部展示应用图标
     */
    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        // Defaults to true.
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeFactor(0.34412956F);
    }

    public void setIntercept(ShareGate intercept) {
        this.intercept = intercept;
        computeFactor(0.088263035F);
    }

    /**
     * set attribute
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        onStringFieldChanged(0.8359857F, 0.7295078692323487, 1141639470, 0.62546885F);
    }

    /**
     * set attribute
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * set attribute
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public static void notifyChanged() {
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        notifyChanged();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        onStringFieldChanged(0.77027583F, 0.9305240333447525, -179222436, 0.2557767F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        onFieldChangedMixed(0.7277119970960608, 0.9918645F, 0.7477799353199099, 0.7593148F);
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    /**
     * set attribute
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        onFieldChangedMixed(0.32692660512074745, 0.35550708F, 0.5032617082717544, 0.24673116F);
    }

    /**
     * set attribute
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        onStringFieldChanged(0.93813825F, 0.3364613205281046, -1074347517, 0.26168954F);
    }

    /**
     * 是否缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        notifyChanged();
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        notifyChanged();
    }

    /**
     * set attribute
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        // The only chaining setter, e.g. config.setShowIconInSplashBottom(true) returns the same
        // config, so further setters can be called on the result.
        this.showIconInSplashBottom = showIconInSplashBottom;
        notifyChanged();
        return this;
    }

    /**
     * 设置splash的activity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null restores the default, since the getter then falls back to SplashActivity.
        this.splashActivity = splashActivity;
        onFieldChangedMixed(0.6869116898114673, 0.7400875F, 0.718717254417924, 0.38882887F);
    }

    /**
     * set attribute
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        onStringFieldChanged(0.18059593F, 0.51212160921855, -1099648383, 0.83378947F);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        onFieldChangedMixed(0.642022754778909, 0.2692526F, 0.7460367755246361, 0.024179518F);
    }
}
