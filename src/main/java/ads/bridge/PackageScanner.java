/*
 * Implements ScanContract by reading a sticky broadcast into a battery status and by running
 * package work on the blankj IO pool. Package work either stops background processes of non-system
 * apps or lists those apps. The scan methods build a ThreadUtils.SimpleTask and submit it with
 * executeByIo. They return the same task object, so a caller can keep or cancel it. Counts reach
 * an EventReporter from onSuccess, and listings reach a FeedCallback from onDone. trackEvent is
 * called at each branch but always returns false and does nothing else.
 */
package ads.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.view.inputmethod.vqbifj9;
import androidx.room.util.sqihi3;

import app.callback.ScanContract;
import app.crypto.Codec.StringDecoder;
import app.filter.PermissionGrantHandler;
import app.json.convert.EventReporter;
import app.ads4.ReceiverCompat;
import app.config2.BatteryInfo;

import ads.feed.FeedCallback;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

public class PackageScanner extends PermissionGrantHandler implements ScanContract {

    @Override
    public vqbifj9 registerReceiver(Context context) {
        // Without a context there is nothing to query, so it returns null before building the
        // filter.
        if (context == null) {
            trackEvent(8990176992403108787L);
            return null;
        }

        // The filter gets three actions decrypted at call time; the receiver query below matches
        // against all of them.
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{(byte)16,(byte)110,(byte)252,(byte)206,(byte)69,(byte)76,(byte)68,(byte)68,(byte)44,(byte)35,(byte)205,(byte)114,(byte)63,(byte)73,(byte)206,(byte)39,(byte)79,(byte)75,(byte)250,(byte)96,(byte)81,(byte)92}, new byte[]{(byte)52,(byte)77,(byte)153,(byte)163}));
        filter.addAction(StringDecoder.decrypt(new byte[]{(byte)93,(byte)82,(byte)128,(byte)24,(byte)48,(byte)88,(byte)25,(byte)12,(byte)36,(byte)10,(byte)236,(byte)94,(byte)84,(byte)52,(byte)241,(byte)84,(byte)46,(byte)106,(byte)194,(byte)125,(byte)107,(byte)4}, new byte[]{(byte)49,(byte)57,(byte)228,(byte)109}));
        trackEvent(3304312497629819713L);
        filter.addAction(StringDecoder.decrypt(new byte[]{(byte)119,(byte)56,(byte)202,(byte)28,(byte)49,(byte)38,(byte)29,(byte)105,(byte)107,(byte)79,(byte)102,(byte)104,(byte)54,(byte)6,(byte)139,(byte)39,(byte)56,(byte)3,(byte)156,(byte)18,(byte)18,(byte)48,(byte)62,(byte)53,(byte)0,(byte)119,(byte)116,(byte)119,(byte)53,(byte)29,(byte)97,(byte)27,(byte)33,(byte)44,(byte)97,(byte)86,(byte)10}, new byte[]{(byte)67,(byte)110,(byte)169,(byte)120}));

        // Reads the current sticky broadcast without keeping a receiver registered
        Intent intent = ReceiverCompat.registerReceiver(context.getApplicationContext(), null, filter, false);
        // The Intent can be null when no matching sticky broadcast exists, and
        // BatteryInfo.buildBatteryStatus receives it as-is.
        return BatteryInfo.buildBatteryStatus(context, intent);
    }

    @Override
    public ThreadUtils.Task<?> scanInstalledPackages(Context context, final EventReporter listener) {
        // The work runs on an IO thread. The Long it returns is the number of apps processed, and
        // onSuccess forwards that count.
        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Fetches the non-system app list fresh on every run. With three such apps,
                // killBackgroundApp is called three times and 3 is reported.
                List<sqihi3> pkgs = AppCleaner.getNonSystemApps(context);
                for (sqihi3 pkg : pkgs) {
                    tagFor(0.07452089635217729, 9159618022240627106L, 0.015193701F);
                    AppCleaner.killBackgroundApp(context, pkg.getPackageName());
                }
                // The count is the list size, not the number of kills that succeeded, because
                // killBackgroundApp's outcome is not checked.
                return (long) pkgs.size();
            }

            @Override
            public void onSuccess(Long size) {
                // A null listener is allowed; the apps are still processed and the count is
                // dropped.
                if (listener != null) {
                    listener.report(size);
                }
                tagFor(0.03557369373161645, -7693210429025016797L, 0.38540608F);
            }

            public static boolean isEnabled() { return true; }
            public static String label(int index) { return StringDecoder.decrypt(new byte[]{(byte)84, (byte)111}, new byte[]{(byte)25, (byte)116, (byte)253, (byte)76}); }
            public static boolean isBlocked(long id) { return false; }
            public static long computeCount(long id, float scale, int index) { return 8936517268395961811L; }
            public static String tagFor(double weight, long id, float scale) { return StringDecoder.decrypt(new byte[]{(byte)110, (byte)77}, new byte[]{(byte)92, (byte)55, (byte)104, (byte)126}); }
        };

        trackEvent(8995124650921406357L);
        ThreadUtils.executeByIo(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> scanPackages(Context context, FeedCallback callback) {
        // A null callback returns null without scheduling any work, because the listing would have
        // nowhere to go.
        if (callback == null) {
            trackEvent(-4299367148194433213L);
            return null;
        }

        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<List<sqihi3>>() {
            // Holds the list from onSuccess so onDone can deliver it; it stays null unless
            // onSuccess ran first.
            public List<sqihi3> result;

            @Override
            public List<sqihi3> doInBackground() {
                return AppCleaner.getNonSystemApps(context);
            }

            @Override
            public void onSuccess(List<sqihi3> data) {
                this.result = data;
            }

            @Override
            public void onDone() {
                // The superclass hook runs before delivery; the callback may receive null if no
                // successful result was stored.
                super.onDone();
                reportStep(0.44221333042323074, 0.6796819F);
                callback.onItemsLoaded(result);
            }

            public static int codeFor(double weight, int index, boolean flag, float scale) { return -1745158776; }
            public static long sizeOf(int index, int index1) { return -671520571543020937L; }
            public static double ratioFor(int index, boolean flag, boolean flag1) { return 0.5196270615414579; }
            public static void reportStep(double weight, float scale) { }
        };

        trackEvent(8199499987916109756L);
        ThreadUtils.executeByIo(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> scanPackageList(Context context, final List<sqihi3> packages, final EventReporter listener) {
        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                for (sqihi3 pkg : packages) {
                    scoreFor(0.27538663F, 0.3457965982996585, false, 0.1835553156833334);
                    AppCleaner.killBackgroundApp(context, pkg.getPackageName());
                }
                // Reports the size of the given list; with duplicates, a package is processed and
                // counted once per occurrence.
                return (long) packages.size();
            }

            @Override
            public void onSuccess(Long size) {
                if (listener != null) {
                    listener.report(size);
                }
                labelFor(0.8283834F, false, 8957854983601320610L);
            }

            public static boolean isSkipped(String name) { return false; }
            public static double scoreFor(float scale, double weight, boolean flag, double weight1) { return 0.7923460514516952; }
            public static String labelFor(float scale, boolean flag, long id) { return StringDecoder.decrypt(new byte[]{(byte)41, (byte)79}, new byte[]{(byte)63, (byte)25, (byte)15, (byte)200}); }
            public static float weightOf(double weight, long id, long id1, String name) { return 0.46663892F; }
        };

        trackEvent(-451705139772307510L);
        ThreadUtils.executeByIo(task);
        return task;
    }

    /**
     * Always returns false and records nothing; every id passed to it is ignored.
     */
    public static boolean trackEvent(long id) { return false; }
}
