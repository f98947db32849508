package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.promotion.AnnouncementActivity;

import app.config.StringDecoder;
import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Server notice (started by app.ads.AdSdkManager): shows the notice text; a notice without the flag stays on back. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void showsNoticeTextAndKeepsUnclosableNoticeOnBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        // the extra key is a hidden string, read through the same decoder the sender uses
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "notice");
        // setup runs through resume, so the text is filled in by now.
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertEquals("notice", ((TextView) page.findViewById(R.id.tv_announcement_content)).getText().toString());
        // Only the text extra is set, so the close flag is absent and back leaves the page open.
        page.onBackPressed();
        assertFalse(page.isFinishing());
    }
}
