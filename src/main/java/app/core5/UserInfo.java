/*
 * Gson model of a user profile: each field is filled from the JSON key named in its SerializedName
 * annotation. The two binding flags arrive as ints and are exposed as booleans. The static helpers
 * return fixed values or do nothing, whatever their arguments.
 */
package app.core5;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    /**
     * 1 means bound. Any other value, including the 0 left when the key is absent, reads as not
     * bound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("time")
    public String createTime;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("mobile")
    public String mobile;
    /**
     * Stays false when the key is absent from the JSON.
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        // Only an exact 1 counts, so a value of 2 gives false.
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * The helpers from here on ignore their arguments.
     */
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
