/*
 * Abstract ad-event listener that gives each AdEventListener callback a body, so a subclass
 * overrides only the events it cares about. The show, load, skip and error handlers decode text
 * and then drop it. A video-bar click also sends event code 5 to the statistics singleton. The
 * static helpers return fixed values and do not steer any handler.
 */
package app.cleanup;

import app.crypto.Codec;
import decoding.TextDecoder;
import stats.StatisticsManager;
import adapi.AdListener2;

public abstract class AdAdapter implements AdListener2.AdEventListener {
    private static final String VALUE = TextDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String s) {
        String text = TextDecoder.decode(new byte[]{},
                new byte[]{}) + s;
        logIBD(0.07150614F, 0.36909127F);
    }

    public static String logIBD(float te, float start) {
        return Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdLoad(String s) {
        TextDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        TextDecoder.decode(new byte[]{},
                new byte[]{});
        eventCode(0.2585914F, Codec.StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // Reports event code 5 through the singleton; the decoded text and the eventCode result
        // above are not used.
        StatisticsManager.getInstance().report(5);
    }

    @Override
    public void onSkippedVideo() {
        TextDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static int eventCode(float te, String start) {
        return -1464742739;
    }

    @Override
    public void onError(int i, String s) {
        // Joins the error code and message between decoded pieces into text that nothing reads
        // afterwards.
        String text = TextDecoder.decode(new byte[]{},
                new byte[]{}) + i + TextDecoder.decode(new byte[]{},
                new byte[]{}) + s +
                TextDecoder.decode(new byte[]{},
                        new byte[]{});
        logIBD(0.20527196F, 0.3163901F);
    }

    public static long eventId() {
        return 6123875465751171271L;
    }
}
