/*
 * Builds each red-packet popup activity from an intent that carries a config object whose data
 * field holds the page JSON, then checks the shown texts, the open button's animation and closing.
 * The helper popup() is the shared intent builder, and each test passes it different JSON: a
 * single text, a full three-line block with a button, or unparseable input.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.loader.app.gviiuqgx2;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.k.nfj6;
import com.alipay.sdk.m.v.vwoqr3;

import config.StringDecoder;
import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J12 red packets (feed/AppLauncher types 2 and 3): the popup reads the page's JSON from its extra,
 * shows the texts and the open button, and closes on the close icon.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketPopupTest {

    /**
     * The activity class is passed in so that one config wrapping serves both popup types.
     */
    private static Intent popup(Class<?> cls, String json) {
        gviiuqgx2 config = new gviiuqgx2();
        config.data = json;
        // fromUrl is filled only to complete the config; no test here reads it back.
        config.fromUrl = "https://example.invalid/page";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // under the key its opener feed/AppLauncher.openActivityByType puts it (a hidden string)
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        return intent;
    }

    @Test
    public void packetShowsPageTextAndClosesOnCloseIcon() {
        vwoqr3 page = Robolectric.buildActivity(vwoqr3.class,
                popup(vwoqr3.class, "{\"text1\":\"8.88 coins\"}")).setup().get();
        assertEquals("8.88 coins", ((TextView) page.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertFalse(page.isFinishing());
        page.findViewById(R.id.packRewardCloseIv).performClick();
        // Drain the main looper so that a posted finish has run before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void videoPacketShowsThreeLinesAndPulsesItsOpenButton() {
        nfj6 page = Robolectric.buildActivity(nfj6.class, popup(nfj6.class,
                "{\"text1\":\"a\",\"text2\":\"b\",\"text3\":\"c\",\"topButtonInfo\":{\"text\":\"open\",\"isVideo\":1}}"))
                .setup().get();
        assertEquals("b", ((TextView) page.findViewById(R.id.packRewardText2Tv)).getText().toString());
        assertEquals("c", ((TextView) page.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView open = page.findViewById(R.id.packRewardOpenIv);
        assertEquals("open", open.getText().toString());
        // Only the video button block (isVideo 1) is given here, and a non-null animation on the
        // open view is taken as its pulse.
        assertNotNull(open.getAnimation());
    }

    @Test
    public void brokenPageJsonLeavesTheHiddenTextsAndNoPulse() {
        nfj6 page = Robolectric.buildActivity(nfj6.class, popup(nfj6.class, "not json")).setup().get();
        // "not json" cannot be parsed, so rewardInfo stays null; the page must still open without
        // finishing, and its open view gets no animation.
        assertNull(page.rewardInfo);
        assertNull(page.findViewById(R.id.packRewardOpenIv).getAnimation());
        assertFalse(page.isFinishing());
    }
}
