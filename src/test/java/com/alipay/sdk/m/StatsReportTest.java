/*
 * Checks the static reporter hook on pfk7. Calling init(null) leaves no reporter, so an early
 * event is lost. An anonymous StatsReporter then joins its arguments with "|" into a list, and
 * each of the three reportEvent arities must reach the matching overload, in call order.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.e0.pfk7;
import com.alipay.sdk.m.permission.StatsReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J15 statistics: events reported before a reporter is set are dropped; afterwards every form reaches it. */
@RunWith(RobolectricTestRunner.class)
public class StatsReportTest {

    @Test
    public void eventsReachTheInstalledReporter() {
        List<String> seen = new ArrayList<>();
        pfk7.init(null);
        // With no reporter installed, this "t0" event must vanish; if it were kept and replayed
        // later, seen would end with four entries.
        pfk7.reportEvent("page", "open", "1", "t0");

        pfk7.init(new StatsReporter() {
            @Override
            public void reportEvent(String a, String b, String c, String d) {
                seen.add(a + "|" + b + "|" + c + "|" + d);
            }

            @Override
            public void reportEvent(String a, String b, String c, String d, String e) {
                seen.add(a + "|" + b + "|" + c + "|" + d + "|" + e);
            }

            @Override
            public void reportEvent(String a, String b, String c, String d, String e, String f) {
                seen.add(a + "|" + b + "|" + c + "|" + d + "|" + e + "|" + f);
            }
        });
        pfk7.reportEvent("page", "open", "1", "t1");
        pfk7.reportEvent("page", "open", "1", "t2", "tag");
        pfk7.reportEvent("page", "open", "1", "t3", "tag", "x");

        // Exactly three entries, t1 to t3, prove both that t0 was dropped and that each call
        // reached one overload once.
        assertEquals(3, seen.size());
        assertEquals("page|open|1|t1", seen.get(0));
        assertEquals("page|open|1|t2|tag", seen.get(1));
        assertEquals("page|open|1|t3|tag|x", seen.get(2));
    }
}
