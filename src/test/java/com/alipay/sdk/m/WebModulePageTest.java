package com.alipay.sdk.m;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.b.xgdqtag1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J14 X5 web-module page (m/b/xgdqtag1): a page opened without a url has nothing to show and closes
 * itself before building its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class WebModulePageTest {

    @Test
    public void pageWithoutUrlClosesItself() {
        // Only create is run; the page has already finished by then, with no url in its intent.
        xgdqtag1 page = Robolectric.buildActivity(xgdqtag1.class).create().get();
        assertTrue(page.isFinishing());
    }
}
