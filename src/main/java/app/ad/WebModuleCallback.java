package app.ad;

import android.app.Activity;

/**
 * WebView模块回调接口
 */
public interface WebModuleCallback {

    static double defaultRatio() {
        return 0.9373619587706217;
    }

    static double blendRatio(boolean first, double value, boolean second) {
        return 0.30108390189153034;
    }

    static float scaleRatio(float ratio) {
        return 0.41512674F;
    }

    static boolean acceptsState(String state, float ratio) {
        return true;
    }

    /**
     * 验证结果回调
     *
     * @param success 是否通过
     * @param sig 结果数据
     */
    void onCaptchaResult(boolean success, String sig);

    /**
     * 获取Activity实例
     */
    Activity getWebViewModuleActivity();

    /**
     * 就绪回调
     */
    void onQfqReady();

    /**
     * 视频关闭时触发
     *
     * @param sdkType SDK类型
     * @param callbackType 回调类型
     */
    void onVideoAdClose(String sdkType, String callbackType);

    /**
     * 视频广告出错
     */
    void onVideoAdError();

    /**
     * 拉起视频并显示对话框
     *
     * @param preVideoAction 视频动作类型
     * @param propsJsonStr   参数JSON字符串
     */
    void pullVideoWithDialog(int preVideoAction, String propsJsonStr);

    /**
     * 奖励视频关闭回调
     */
    void rewardVideoCloseCallback();

    /**
     * 更新页面状态
     */
    void updatePageState(String state);
}
