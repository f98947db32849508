package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.loader.app.wyd8;

import com.alipay.sdk.browser.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * J23 web page: BrowserActivity reads the page address and page model from its intent; a page opened without an
 * address closes at once, before it builds its view. (The extra keys are hidden strings, all "", so the address and
 * the page-model JSON share one key: a real address is then also parsed as the model, see the report.)
 * A page's "has this app run" question first needs usage access: the page opens the usage-access settings for
 * result 17 (AppUsageHelper asks getSystemService with a hidden name, so access never counts as granted here).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWebJobTest {

    @Test
    public void pageWithoutAddressClosesAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class))
                .setup().get();
        assertTrue(page.isFinishing());
        assertNull(page.getSwipeRefreshLayout());
    }

    @Test
    public void appRunQuestionOpensUsageAccessSettingsFirst() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class))
                .setup().get();
        wyd8 question = new wyd8();
        question.pkgName = "com.example.game";
        question.callback = "onAppRun";

        page.checkIsAppRunning(question);

        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        assertEquals(17, asked.requestCode);
    }

    @Test
    public void backInterceptionTakesOnlyTheBackKey() {
        Application app = RuntimeEnvironment.getApplication();
        // the address and the page model share the hidden "" key, so the model JSON is also the address
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(app, BrowserActivity.class).putExtra("", page)).setup().get();

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(browser.isFinishing());
    }
}
