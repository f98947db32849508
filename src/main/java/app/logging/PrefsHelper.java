/*
 * Reads and writes int, string and boolean values, and removes keys, in one SharedPreferences file
 * whose name is decoded at runtime. Every method fills the static prefs field on first use and
 * reuses it afterwards. Only the first call's Context opens the file; later Context arguments are
 * ignored. Writes use commit, which blocks until the value is stored, and its success flag is
 * discarded.
 */
package app.logging;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.StringDecoder;

public class PrefsHelper {
    /**
     * Shared by every method and never reset, so it stays bound to whichever Context opened it
     * first.
     */
    private static SharedPreferences prefs;

    public static int readInt(Context context, String key, int defaultValue) {
        // Returns the default for a null Context even when prefs is already cached. The other
        // methods call getSharedPreferences on their Context while prefs is still unset, with no
        // such check.
        if (context == null) return defaultValue;
        if (prefs == null) {
            sampleFloat(8144061793356413859L,(int)607516391,(int)-1152035583,0.8632034114390094);
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String readString(Context context, String key, String defaultValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        probe(0.04215138843494293);
        return prefs.getString(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            sampleFloat(8386124855403685547L,(int)-1604813404,(int)52726814,0.15677194221492186);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // commit writes synchronously on the calling thread.
        prefs.edit().remove(key).commit();
    }

    /**
     * putBoolean unboxes the value, so a null Boolean throws NullPointerException.
     */
    public static void writeBoolean(Context context, String key, Boolean value) {
        if (prefs == null) prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sampleFloat(2639007719904120329L,(int)90744076,(int)153075114,0.1347446298266839);
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * defaultValue is unboxed by getBoolean, so passing null throws NullPointerException.
     */
    public static boolean readBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            probe(0.9923786595685351);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void writeString(Context context, String key, String value) {
        if (prefs == null) {
            probe(0.3220817179960722);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void writeInt(Context context, String key, int value) {
        if (prefs == null) {
            probe(0.23627917608751747);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static float sampleFloat(long seed,int data,int length,double ratio)
    {
        return 0.41362137F;
    }

    public static int probe(double d)
    {
        return 1896051107;
    }
}
