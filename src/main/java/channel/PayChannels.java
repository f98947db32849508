package channel;

/**
 * The pay channels of the VIP pay page (com.alipay.sdk.ui.bdyktsctwi9), numbered as its getThirdAppId channel types:
 * 1 = WeChat pay (app id from SdkInitManager.getWeChatAppId), 2 = Alipay (auth through FactoryCache type 2, SdkAuthHelper).
 * ad.banner.ShareManager dispatches each to its PayHandler.
 */
public final class PayChannels {
    private PayChannels() {
    }

    public static final class Channel {
        /**
         * These are the strings "1" and "2". Compare them with equals, since values built
         * elsewhere are different objects.
         */
        public static final String CHANNEL_1 = String.valueOf(1);
        public static final String CHANNEL_2 = String.valueOf(2);

        private Channel() {
        }
    }
}
