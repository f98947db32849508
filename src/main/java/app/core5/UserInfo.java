package app.core5;

import app.annotation.FieldAlias;

public class UserInfo {
    @FieldAlias("id")
    public String userId;
    @FieldAlias("name")
    public String userName;
    @FieldAlias("nickname")
    public String nickname;
    @FieldAlias("wechat")
    public int wechatBound;
    @FieldAlias("alipay")
    public int alipayBound;
    @FieldAlias("time")
    public String createTime;
    @FieldAlias("idcard")
    public String idCard;
    @FieldAlias("shareCode")
    public String shareCode;
    @FieldAlias("icon")
    public String iconUrl;
    @FieldAlias("mobile")
    public String mobile;
    @FieldAlias("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static long computeSeed(int regionIndex, int audioIndex, double pitchRatio, String timestamp) {
        return 2599186503849970104L;
    }

    public static void warmUp(float pitchRatio) {
    }

    public static String buildKey(long context, int encodedCode, String cachePath) {
        return app.crypto.Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{});

    }

    public static void reset(long built, double trackIndex, String cacheKey) {
    }

    public static int scoreFor(int playStateIndex) {
        return 718535808;
    }
}
