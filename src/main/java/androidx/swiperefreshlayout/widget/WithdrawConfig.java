package androidx.swiperefreshlayout.widget;

import com.bytedance.android.openliveplugin.process.PayChannelConfig;

/**
 * How a withdrawal is paid out: which platforms (Alipay, WeChat) are on.
 */
public class WithdrawConfig {
    /**
     * Null until assigned, so check it before reading the platforms.
     */
    public PayChannelConfig withdrawPlatform;
}
