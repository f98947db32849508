package com.alipay.sdk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.CheckeredDataActivity;
import com.alipay.sdk.launcher.CheckeredFragment;
import com.alipay.sdk.m.popup.DataItem;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * J19 checkered tool (launcher.CheckeredFragment): its edit button opens the set editor (checkin.CheckeredDataActivity)
 * with the tool's key; there a new set is named and given choices, saved into the list, and on leaving the sets are
 * stored under that key (what the tool reads back, DataItem.getAllData), the opener gets RESULT_OK and reloads its page.
 * The set rows themselves (m.b0.uoslrxwkml0) are not laid out here: their bind parses a hidden colour.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCheckeredEditJobTest {

    @Test
    public void editButtonOpensEditorWhichStoresANewSet() throws InterruptedException {
        // No rule initialises MMKV here, and the editor stores its sets there.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        // The editor is opened for a result, so its answer can be handed back to the fragment
        // below.
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(CheckeredDataActivity.class.getName(), open.getComponent().getClassName());
        // The tool key is the only extra, so the first key is read without naming it. A second
        // extra would make the pick depend on the bundle's key order.
        String toolKey = open.getExtras().getString(open.getExtras().keySet().iterator().next());

        ActivityController<CheckeredDataActivity> editing = Robolectric.buildActivity(CheckeredDataActivity.class, open).setup();
        CheckeredDataActivity editor = editing.get();
        View panel = editor.findViewById(R.id.ll_edit);
        assertEquals(View.GONE, panel.getVisibility());
        editor.findViewById(R.id.tv_add).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        ((EditText) editor.findViewById(R.id.et_name)).setText("Lunch");
        RecyclerView choices = editor.findViewById(R.id.rv_items);
        // Lets the choices list lay out its first row before getChildAt(0) is read.
        ShadowLooper.idleMainLooper();
        ((EditText) choices.getChildAt(0).findViewById(R.id.et_title)).setText("rice");
        editor.findViewById(R.id.tv_add_item).performClick();
        // Adding a choice needs another layout pass before row 1 exists.
        ShadowLooper.idleMainLooper();
        ((EditText) choices.getChildAt(1).findViewById(R.id.et_title)).setText("noodles");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        // Leaving the editor stores the sets and sets RESULT_OK. Saving alone only adds the set to
        // the list.
        editor.findViewById(R.id.iv_back).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        List<DataItem> stored = DataItem.getAllData(toolKey);
        assertEquals(1, stored.size());
        assertEquals("Lunch", stored.get(0).getTitle());
        assertEquals(Arrays.asList("rice", "noodles"), stored.get(0).getList());
        // the first set is the one the tool uses
        assertTrue(stored.get(0).isSelected());

        // the editor's answer makes the tool reload (on a worker thread) and show the new set; the editor is gone
        // first (its set rows would be laid out, which stops at their hidden colour)
        editing.pause().stop().destroy();
        // (the grid cells have a tv_title of their own: take the page's, beside the grid)
        TextView title = (TextView) ((ViewGroup) fragment.getView()).getChildAt(1);
        // This guards the child index, because the grid cells also contain a tv_title.
        assertEquals(R.id.tv_title, title.getId());
        // Request code 0 is passed, together with the intent the editor set as its result.
        fragment.onActivityResult(0, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // This waits up to 250 × 20 ms = 5 s. The sleep gives the worker thread time, the idle
        // runs the UI update it posts, and the loop stops as soon as the title matches.
        for (int i = 0; i < 250 && !"Lunch".contentEquals(title.getText()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Lunch", title.getText().toString());
    }
}
