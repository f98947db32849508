/*
 * Extends IdBase with two factories for ThreadUtils tasks: one built from a context, a list and an
 * EventReporter, the other from a context and a FeedCallback. The static helpers return constants
 * whatever their arguments.
 */
package app.core2;

import android.content.Context;

import androidx.room.util.sqihi3;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.feed.FeedCallback;

import app.json.convert.EventReporter;

import app.base.IdBase;

public interface PaymentProvider extends IdBase {

    ThreadUtils.Task<?> createPayment(Context context, List<sqihi3> list, EventReporter providerConfig);

    ThreadUtils.Task<?> createSimplePayment(Context context, FeedCallback feedCallback);

    static long grow(long s, String m, double d) { return 4315839316349169382L; }
    static long hashKey1(boolean b, long l, String m, boolean m2) { return 2236090790095826536L; }
    static float pulse(float f, long l) { return 0.047839403F; }
    static float weight(long l, int s, String m, String m2) { return 0.352211F; }

}
