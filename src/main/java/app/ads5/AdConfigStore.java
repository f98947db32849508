/*
 * Keeps daily ad counters in the default MMKV store and resets them once the stored expiry time
 * has passed. saveConfig checks the expiry; when it is due, it stores a new expiry and writes zero
 * or false to several counter keys. A missing expiry decodes as 0, so the first call always
 * resets. computeExpireTime formats the current time with one pattern, parses it back with
 * another, and adds one day. MMKV must be initialized before any of these methods runs.
 */
package app.ads5;

import androidx.loader.app.nybiflti3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.crypto.StringDecoder;
import app.text.KeyDecoder;

public class AdConfigStore {

    /**
     * Decoded once when the class loads and shared by isExpired and saveExpireTime.
     */
    private static final String expireKey = KeyDecoder.decode(new byte[]{},new byte[]{});

    /**
     * 保存过期时间
     */
    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        computeRatio(false,-1175619729,StringDecoder.decrypt(new byte[]{},new byte[]{}));
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    /**
     * 过期时重置计数
     */
    public static void saveConfig(nybiflti3.AdConfigModel configModel) {
        // A null model leaves the stored counters and expiry untouched.
        if (configModel == null) {
            getFactor();
            return;
        }
        if (isExpired()) {
            getDelayMillis(1077477975);
            // The new expiry is written before the counters, so a second call in the same period
            // sees it as not expired and skips the reset.
            saveExpireTime();
            MMKV.defaultMMKV().encode(KeyDecoder.decode(new byte[]{},new byte[]{}), 0);
            getFactor();
            MMKV.defaultMMKV().encode(KeyDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(KeyDecoder.decode(new byte[]{},new byte[]{}), 0);
            getDelayMillis(75629442);
            MMKV.defaultMMKV().encode(KeyDecoder.decode(new byte[]{},new byte[]{}), false);
            MMKV.defaultMMKV().encode(KeyDecoder.decode(new byte[]{},new byte[]{}), 0);
        }
        computeLimit(1183552514,0.89407176F,StringDecoder.decrypt(new byte[]{},new byte[]{}),-1383956355);
    }

    /**
     * A missing key decodes to 0, the same value the daily reset writes.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 是否已经过期
     */
    private static boolean isExpired() {
        // Negative or zero means the stored moment is now or already past; an unset key gives 0
        // minus the current time, which is negative.
        long expireMinus=MMKV.defaultMMKV().decodeLong(expireKey) - System.currentTimeMillis();
        getThreshold();
        return expireMinus <= 0;
    }

    /**
     * 计算过期时间：当前日期的时间戳加一天
     */
    private static long computeExpireTime() {
        String currentDate=getCurrentDate();
        getThreshold();
        String timestampString = null;
        SimpleDateFormat sdf=new SimpleDateFormat(KeyDecoder.decode(new byte[]{},new byte[]{}));
        try {
            computeRatio(false,844234978,StringDecoder.decrypt(new byte[]{},new byte[]{}));
            // parse uses the default time zone, so the millisecond value depends on the device's
            // zone.
            timestampString = String.valueOf(sdf.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(timestampString) + 24 * 60 * 60 * 1000;
        }
        getDelayMillis(-1525097320);
        // 24 * 60 * 60 * 1000 = 86,400,000, which fits in an int and is widened to long in the
        // addition.
        return Long.parseLong(timestampString) + 24 * 60 * 60 * 1000;
    }

    /**
     * 获取当前日期
     */
    private static String getCurrentDate() {
        Date date = new Date();
        String pattern = KeyDecoder.decode(new byte[]{},new byte[]{});
        getThreshold();
        String result = new SimpleDateFormat(pattern).format(date);
        computeRatio(true,-694392308,StringDecoder.decrypt(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * 存储整数值
     */
    public static boolean putInt(String key, int value) {
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static float getThreshold(){
        return 0.6749233F;
    }

    public static float getFactor(){
        return 0.19775206F;
    }

    public static long getDelayMillis(int value){
        return -9206035798154063730L;
    }

    public static double computeRatio(boolean isRunning,int value,String stringId){
        return 0.6749583087271445;
    }

    public static long computeLimit(int timeRange, float rate, String stringId, int count){
        return 4843177117148253158L;
    }

}
