/*
 * Robolectric test of the font size page hosted by ContentFragmentActivity. It sets up MMKV, opens
 * the page and waits until its list has been filled. It then picks the third size, confirms with
 * the dialog's OK button and reads the resulting font scale back from DisplaySizeManager.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alipay.sdk.m.home.DisplaySizeManager;
import com.alipay.sdk.m.p0.nbewcra4;
import com.alipay.sdk.m.web2.ContentFragmentActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * J11 font size (web2/ContentFragmentActivity hosting m/p0/nbewcra4): the page lists the five font sizes with
 * the one in use selected; picking another asks for confirmation and OK makes it the app's font scale.
 */
@RunWith(RobolectricTestRunner.class)
public class FontSizePageTest {

    @Test
    public void pickedFontSizeIsStoredAfterConfirmation() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the Application does at start
        ContentFragmentActivity page = Robolectric.buildActivity(ContentFragmentActivity.class).setup().get();
        // The host's first fragment is the font list page, cast so the test can reach its adapter
        // and click handler.
        nbewcra4 fonts = (nbewcra4) page.getSupportFragmentManager().getFragments().get(0);
        // The list fills after work that reaches the main thread later, so the loop sleeps and
        // drains the main looper up to 100 times (about 5 s in all) until items appear.
        for (int i = 0; i < 100 && fonts.getFontAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(5, fonts.getFontAdapter().getItemCount());
        // On a freshly set up store the first entry is the selected one.
        assertTrue(fonts.getFontAdapter().getItem(0).isSelected);

        // Index 2 stands for the third size; a null view is passed because the handler is called
        // directly and not from a real click.
        fonts.onFontItemClicked(2, null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        // The OK button is found by its text because the dialog's views are searched without
        // knowing their ids.
        findButton(confirm.getWindow().getDecorView(), page.getString(android.R.string.ok)).performClick();
        // The third size must become a scale of 1.4; 1.0f is the argument the lookup is given.
        assertEquals(1.4f, DisplaySizeManager.getInstance().getCurrentFontScale(1.0f), 0.001f);
    }

    /**
     * Depth-first search of the view tree that returns the first Button whose text equals the
     * given text, or null when none matches.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
