/*
 * Reports a request's outcome as a success flag plus a response string, with reward-verify and
 * video-skip hooks that do nothing unless an implementer overrides them.
 */
package ads.feed2;

public interface ResponseCallback {

    void onResponse(boolean isSuccess, String response);

    default void onRewardVerify(){}

    default void onVideoSkip(){}


    public static String buildKey(String input, int rate, float min, long ss) {
        return app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static boolean isEnabled() {
        return true;
    }
}
