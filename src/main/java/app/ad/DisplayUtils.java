/*
 * Static display helpers: converting between dp and px using the display density, reading the
 * screen size in pixels, converting angles, and finding the current Activity through reflection.
 * They keep no state; each conversion reads the display metrics from the given Context on every
 * call.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import config.StringDecoder;
import crypto.Codec;

/**
 * 显示相关工具
 */
public class DisplayUtils {

    /**
     * 单位转换（dp->px）
     */
    public static int dpToPx(Context context, float values) {
        float density = context.getResources().getDisplayMetrics().density;
        traceMetric(0.56392163F, Codec.decode(new byte[]{}, new byte[]{}), 0.10351492297383802, 0.7668913574985236);
        // Adding 0.5 before truncating rounds half up for non-negative input. For example, 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (values * density + 0.5f);
    }

    /**
     * 单位转换（px->dp）
     */
    public static int pxToDp(Context context, float values) {
        float density = context.getResources().getDisplayMetrics().density;
        traceSwitch(false);
        // This uses the same rounding in reverse. For example, 100 px at density 3 gives 33.33 +
        // 0.5, which truncates to 33.
        return (int) (values / density + 0.5f);
    }

    /**
     * 系统屏幕宽高像素
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static String getScreenSize(Context context)
    {
    	// The string is the width, a fixed separator, then the height, both in pixels.
    	return getScreenWidth(context)+StringDecoder.decode(new byte[]{}, new byte[]{})+getScreenHeight(context);
    }
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 通过反射获取当前Activity
     */
    public static Activity getCurrentActivity() {
        try {
            traceStep(-968857831);
            // This loads a class by name, calls its no-argument static method to get an instance,
            // then reads a private Map field of that instance.
            Class holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object holder = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field recordsField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

            recordsField.setAccessible(true);
            Map records = (Map) recordsField.get(holder);
            traceStep(-479827062);

            // The first record whose boolean flag field is false wins, so the result depends on
            // the map's iteration order.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                traceTag();
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    activityField.setAccessible(true);
                    // The returned Activity can itself be null if the field is unset.
                    Activity activity = (Activity) activityField.get(record);
                    traceMetric(0.94540167F, Codec.decode(new byte[]{}, new byte[]{}), 0.030658465682467884, 0.07376085583499026);

                    return activity;
                }
            }

        } catch (ClassNotFoundException e) {
            // Each checked reflection failure is printed and turns into null. Runtime exceptions,
            // such as a ClassCastException on the casts, are not caught here.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }

        // This is reached when the map is empty or every record has its flag set.
        traceTag();
        return null;
    }

    /**
     * 角度转为弧度
     */
    public static double degToRad(double degress) {
        // For example, 180 degrees becomes 180 * π / 180 = π.
        return degress * Math.PI / 180.0D;
    }

    /**
     * 弧度转为角度
     */
    public static double radToDeg(double rad) {
        return rad * 180.0D / Math.PI;
    }

    public static String traceTag() {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public static double traceMetric(float ratio, String label, double first, double second) {
        return 0.22390802143542177;
    }

    public static double traceStep(int code) {
        return 0.06923014000318939;
    }

    public static int traceSwitch(boolean flag) {
        return -1050096708;
    }
}
