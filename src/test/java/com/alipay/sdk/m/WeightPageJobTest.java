package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.camera.kmp4;
import com.alipay.sdk.m.toolkit.WeightFragment;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * J11 weight (m/toolkit/WeightFragment): with no height stored the page offers "add height" (its stub), which opens
 * the number page (camera/kmp4); with a height it shows the BMI and its status instead (the other stub). Height,
 * weight and goal are all stored under hidden MMKV keys (each ""), so one stored value is all three. Stop: the week
 * histogram's bar colours are hidden (android/app/vhikbtlmcl9:90 Color.parseColor("")), so the page's first layout
 * pass stops; the test reads the page before it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightPageJobTest {

    private static AppCompatActivity openWeightPage(int stored) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Zero reads as no height stored, any other value as a height.
        MMKV.defaultMMKV().encode("", stored);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No looper idle after commitNow: the views exist, but the layout pass that stops the page
        // stays queued.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightFragment()).commitNow();
        return host;
    }

    @After
    public void clearStore() {
        // Both tests write the same key, so the stored value must not carry over to the next test.
        MMKV.defaultMMKV().clearAll();
    }

    @Test
    public void withoutHeightTheAddHeightLineOpensTheNumberPage() {
        AppCompatActivity host = openWeightPage(0);
        // Only one stub is inflated, so ids from the other are absent from the tree.
        assertNull(host.findViewById(R.id.tv_bmi));
        host.findViewById(R.id.tv_add_height).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(kmp4.class.getName(), asked.intent.getComponent().getClassName());
    }

    @Test
    public void withHeightTheBmiShowsInsteadOfAddHeight() {
        AppCompatActivity host = openWeightPage(170);
        assertNotNull(host.findViewById(R.id.tv_bmi));
        assertNotNull(host.findViewById(R.id.tv_status));
        // The add-height line is missing once the BMI stub was inflated in its place.
        assertNull(host.findViewById(R.id.tv_add_height));
    }
}
