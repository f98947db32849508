package paycode;

import app.json.convert.StringFogDecryptor;

/**
 * Failure codes the pay channels (app/core2/WechatPayPlugin, app/bridge/DeepLinkHandler) hand to
 * ad.banner.ShareManager.notifyResult; the VIP pay page (com.alipay.sdk.ui.bdyktsctwi9) turns each into its message.
 * The channels send them as hidden strings, so their values are hidden here as well.
 */
public final class PayResultCodes {
    /**
     * Decoded once when the class loads. Each value has to match the string its channel hands to
     * notifyResult, or the pay page shows no matching message.
     */
    public static final String RESULT_CODE_1 = StringFogDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_CODE_2 = StringFogDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_CODE_3 = StringFogDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_CODE_4 = StringFogDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_CODE_5 = StringFogDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_CODE_6 = StringFogDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_CODE_7 = StringFogDecryptor.decode(new byte[]{}, new byte[]{});

    private PayResultCodes() {
    }
}
