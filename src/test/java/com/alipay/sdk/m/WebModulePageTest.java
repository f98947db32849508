package com.alipay.sdk.m;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.alipay.sdk.m.b.xgdqtag1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J14 X5 web-module page (m/b/xgdqtag1): a page opened without a url has nothing to show and closes
 * itself before building its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class WebModulePageTest {

    @Test
    public void pageWithoutUrlClosesItself() {
        xgdqtag1 page = Robolectric.buildActivity(xgdqtag1.class).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backInterceptionTakesOnlyTheBackKey() {
        Application app = RuntimeEnvironment.getApplication();
        // the url and the page config share the hidden "" key, so the config JSON is also the url
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        xgdqtag1 page = Robolectric.buildActivity(xgdqtag1.class,
                new Intent(app, xgdqtag1.class).putExtra("", config)).setup().get();

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(page.isFinishing());
    }
}
