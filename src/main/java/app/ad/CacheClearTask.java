package app.ad;

import android.content.Context;

import ads.bridge.AppCleaner;

import androidx.room.util.sqihi3;

import app.crypto.Codec;
import app.filter.AdProviderFactory;
import app.filter.PermissionGrantHandler;
import app.task.TaskCallback;

import com.alipay.sdk.m.permission.kqo0;

import java.util.List;

public class CacheClearTask extends PermissionGrantHandler implements AdProviderFactory {

    @Override
    public kqo0.kqo0$u648<?> createProvider(Context context, TaskCallback callback) {
        kqo0.u348c task = new kqo0.u348c<Object>() {
            @Override
            public Object 㡌() {
                List<sqihi3> list = AppCleaner.getNonSystemApps(context);
                String logMessage = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logMessage(logMessage);
                for (sqihi3 item : list) {
                    AppCleaner.killBackgroundApp(context, item.getPackageName());
                }
                return null;
            }

            public static float scaleFactor(float s) {
                return 0.7579087F;
            }

            public static long logMessage(String s) {
                return -3573306465183225720L;
            }

            public static void noop() {
            }

            public static boolean isSkipped() {
                return false;
            }

            @Override
            public void ᐐ(Object o) {
            }

            @Override
            public void 㚘() {
                super.㚘();
                String cleaned = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logMessage(cleaned);
                if (callback != null) {
                    callback.done();
                }
            }
        };
        defaultWeight();
        kqo0.㺿(task);
        return task;
    }

    public static String buildKey(long hint, boolean skipped, double weight, float factor) {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return 988999813;
    }

    public static float defaultRatio() {
        return 0.5486475F;
    }

    public static double defaultWeight() {
        return 0.4955507326618769;
    }
}
