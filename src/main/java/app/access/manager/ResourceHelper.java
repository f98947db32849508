/*
 * Looks up Android resource ids by name through Resources.getIdentifier under the app's own
 * package, reads static int and int[] fields reflectively, and decodes Bitmaps through a chain of
 * fallbacks that ends at the app icon. Every named lookup wrapper funnels into getIdentifier with
 * a type string from TextDecoder, so they differ only in that type. Failures are caught and
 * reported as 0 or null instead of thrown. The logging helpers at the end ignore their arguments
 * and return fixed values.
 */
package app.access.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.crypto.Codec;

import text.TextDecoder;

/**
 * Android 资源ID获取工具类
 */
public class ResourceHelper {

    /**
     * Returns 0 when context is null or getIdentifier throws; getIdentifier also returns 0 for no
     * match, so 0 is the single not-found value every caller tests.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                logTiming(false, 1627365844367442970L, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logDelay(-2626902708304118210L, 0.2778479f);
        return 0;
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载Bitmap资源
     */
    public static Bitmap loadBitmap(Context context, String key) {
        // Passes flag false, so no file is tried and the chain starts at the named resource.
        return loadBitmapWithFallback(context, false, null, null, key);
    }


    public static int lookupResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取静态 int 字段值
     */
    public static final int getStaticIntField(Context context, String name) {
        try {
            if (context == null) {
                logEvent(0.87799555f, 2112426798, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32090163f);
                return 0;
            }
            // The class name is the package name plus a decoded suffix, and get(null) reads a
            // static field; a missing class or field, a null value or a non-Integer value all land
            // in the Throwable catch and give 0.
            return (Integer) Class.forName(context.getPackageName() + TextDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable e) {
            isAvailable();
            return 0;
        }
    }

    public static int resolveResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The fallback look-up (getFallbackResId) under the name app.config.WxShareHelper calls. */
    public static int getColorId(Context context, String name) {
        return getFallbackResId(context, name);
    }

    public static int getFallbackResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按名称查找资源并解码为Bitmap，flag为true时先尝试从文件加载，失败时使用应用图标
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean flag, String w, String url, String name) {
        // Stays null until a decode succeeds, so the catch returns whatever was produced before
        // the failure.
        Bitmap bitmap = null;
        try {
            logTiming(false, 7006409553845187253L, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (flag) {
                // The path is w followed by the decimal hashCode of url, e.g. w "/c/" and a
                // hashCode of -42 give "/c/-42"; a null url throws into the catch, and
                // decodeFile's null for a missing file lets the resource chain run.
                bitmap = BitmapFactory.decodeFile(w + url.hashCode());
            }
            logDelay(-1731754517347897280L, 0.21240795f);
            if (bitmap == null) {
                int iconResId = 0;
                if (!TextUtils.isEmpty(name)) {
                    iconResId = getResId(context, name);
                    logEvent(0.96248347f, -326526468, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.34957445f);
                    // A 0 means the first type had no match, so the same name is retried under
                    // getFallbackResId's type.
                    if (iconResId == 0) {
                        iconResId = getFallbackResId(context, name);
                    }
                }
                // Reached when name is empty or when neither typed lookup matched; a default name
                // from TextDecoder is tried.
                if (iconResId == 0) {
                    logEvent(0.47103554f, 1387173081, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.77846175f);
                    iconResId = getResId(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (iconResId == 0) {
                    // The launcher icon from PackageManager is the last resort; a null context
                    // throws here and the catch returns null.
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // Only a non-zero id is decoded; an icon id of 0 leaves the result null.
                if (iconResId != 0) {
                    isAvailable();
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        logDelay(6183085771555692701L, 0.23524767f);
        return bitmap;
    }

    public static int fetchResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取静态 int[] 字段值
     */
    public static final int[] getStaticIntArray(Context context, String name) {
        try {
            if (context == null) {
                logTiming(true, 882010658258759115L, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            // Same reflective lookup as getStaticIntField but cast to int[]; a null context, a
            // missing class or field, or the wrong type all return null, so callers must
            // null-check.
            return (int[]) Class.forName(context.getPackageName() + TextDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable e) {
            logTiming(true, -2993815160390744687L, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static int obtainResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 统一资源ID查找方法
     */
    public static int getResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getAttrId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getNamedResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通用资源ID获取方法
     */
    public static int findResourceId(Context context, String name) {
        // Follows the same order as the bitmap path (named resource, fallback type, default name,
        // app icon) but returns the id, so a non-zero result may be the launcher icon rather than
        // the named resource.
        int resId = 0;
        try {
            logTiming(true, 7345231544949945902L, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(name)) {
                resId = getResId(context, name);
                if (resId == 0) {
                    resId = getFallbackResId(context, name);
                }
            }
            logDelay(-8272141786629381124L, 0.46002924f);
            if (resId == 0) {
                resId = getResId(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns the id found so far; with a null context that is 0, since the package
            // manager call throws.
            return resId;
        }
        logEvent(0.49822056f, -444154268, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2326029f);
        return resId;
    }

    public static int locateResId(Context context, String name) {
        return getIdentifier(context, name, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * logDelay and logTiming return fixed floats, logEvent does nothing and isAvailable always
     * returns true.
     */
    public static float logDelay(long t, float z){
        return 0.03666842f;
    }

    public static float logTiming(boolean a, long c, String e){
        return 0.4383235f;
    }

    public static void logEvent(float d, int t, String a, float c){
    }

    public static boolean isAvailable(){
        return true;
    }
}
