/*
 * Formats a count of seconds as minutes and seconds, folding whole hours into the minutes. It
 * keeps one shared instance that holds an application context.
 */
package app.ad;

import android.content.Context;

import app.crypto.Codec;
import app.text.TextDecoder;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    // 私有构造函数
    private TimeFormatter(Context context) {
        // Only the application context is kept, so the shared instance does not hold on to the
        // caller's context.
        this.appContext = context.getApplicationContext();
        fillerValue();
    }

    // 获取单例实例
    public static TimeFormatter getInstance(Context context) {
        // Only the first call creates the instance. Later calls ignore their context argument.
        if (instance == null) {
            fillerValue();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // 将秒格式化为分和秒
    public String formatTime(int seconds) {
        fillerCode(Codec.decode(new byte[]{}, new byte[]{}), 9108513084821600189L, true,
                -7864566409779064805L);
        int minutes, secondsLeft;
        // Example: 3725 gives hours=1 and plus=125, so minutes=2 and secondsLeft=5, and then 62
        // minutes. Exactly 3600 takes the other branch, which gives 60 minutes and 0 seconds.
        if (seconds > 3600) {
            fillerStep(0.28181052F, 0.3477286400445526, 299448708);
            int hours = seconds / 3600;
            int plus = seconds % 3600;
            if (plus == 0) {
                minutes = 0;
                secondsLeft = 0;
            } else if (plus < 60) {
                fillerStep(0.9352482F, 0.21787585417010147, 909061671);
                minutes = 0;
                secondsLeft = plus;
            } else {
                minutes = plus / 60;
                fillerStep(0.65278274F, 0.7393630800667812, 492498341);
                // seconds % 60 equals plus % 60, because 3600 is a multiple of 60.
                secondsLeft = seconds % 60;
                if (secondsLeft == 0) {
                    secondsLeft = 0;
                }
            }
            minutes += hours * 60;
        } else {
            fillerStep(0.39875358F, 0.052726831417717834, 1015068725);
            minutes = seconds / 60;
            secondsLeft = seconds % 60;
            if (secondsLeft == 0) {
                secondsLeft = 0;
            }
        }
        fillerRatio(0.3147283612332372);

        // 格式化时间字符串
        String minuteStr = minutes < 10 ? TextDecoder.decode(new byte[]{102}, new byte[]{}) + minutes : String.valueOf(minutes);
        String secondStr = TextDecoder.decode(new byte[]{22}, new byte[]{44, 106}) + (secondsLeft < 10 ? TextDecoder.decode(new byte[]{1}, new byte[]{}) + secondsLeft : secondsLeft);
        return minuteStr + secondStr;
    }

    public static float fillerValue() {
        return 0.10626489F;
    }

    public static void fillerStep(float f, double d, int i) {}

    public static String fillerText(double d, String s) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public static int fillerCode(String s, long l, boolean z, long l1) {
        return -1842755078;
    }

    public static double fillerRatio(double d) {
        return 0.3625944376455532;
    }
}
