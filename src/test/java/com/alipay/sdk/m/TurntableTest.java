/*
 * Robolectric tests for the turntable's stored choice sets, its set-list adapter and its choice
 * editor. The first test stores two sets as JSON in MMKV, reads them back and feeds them to the
 * adapter. The other two tests drive the adapters with sets and choices built in code.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.b0.uoslrxwkml0;
import com.alipay.sdk.m.i.nrxw8;
import com.alipay.sdk.m.popup.DataItem;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * J11 turntable: stored choice sets load and the set list updates a set of the same id in place, keeping its selection;
 * a new set list with no selected set keeps no selected position from the old list.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    @Test
    public void storedSetsDriveWheelAndList() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Stores two sets under one key: "a" has three choices and is marked selected, while "b"
        // has two choices and no selected field.
        MMKV.defaultMMKV().encode("turntable_sets",
                "[{\"id\":\"a\",\"title\":\"Lunch\",\"list\":[\"rice\",\"noodles\",\"dumplings\"],\"selected\":true},"
                        + "{\"id\":\"b\",\"title\":\"Sport\",\"list\":[\"run\",\"swim\"]}]");
        List<DataItem> sets = DataItem.getAllData("turntable_sets");
        assertEquals(2, sets.size());
        assertEquals(3, sets.get(0).getList().size());

        // The wheel view (h0/oxcyloyfeu5) stops in its static init: Color.parseColor of a hidden string.
        uoslrxwkml0 adapter = new uoslrxwkml0();
        adapter.addItem(sets.get(0));
        adapter.addItem(sets.get(1));
        // A fresh copy of set "a", unselected, is added under the same id; the count stays 2 and
        // row 0 stays selected.
        List<DataItem> again = DataItem.getAllData("turntable_sets");
        again.get(0).setSelected(false);
        adapter.addItem(again.get(0));
        assertEquals(2, adapter.getItemCount());
        assertTrue(adapter.getData().get(0).isSelected());
        // A key with nothing stored gives an empty list rather than null.
        assertEquals(0, DataItem.getAllData("nothing_stored").size());
    }

    @Test
    public void newSetListWithoutASelectionDropsTheOldSelectedPosition() {
        uoslrxwkml0 adapter = new uoslrxwkml0();
        DataItem dinner = new DataItem("Dinner", Arrays.asList("soup"));
        dinner.setSelected(true);
        adapter.setData(Arrays.asList(new DataItem("Lunch", Arrays.asList("rice")),
                new DataItem("Sport", Arrays.asList("run")), dinner));
        // Dinner is the third item, so the selected position is 2.
        assertEquals(2, adapter.getSelectedPosition());

        adapter.setData(Arrays.asList(new DataItem("Lunch", Arrays.asList("rice")),
                new DataItem("Sport", Arrays.asList("run"))));
        // The old position 2 would lie past the end of the new two-item list.
        assertTrue(adapter.getSelectedPosition() < adapter.getItemCount());
    }

    @Test
    public void choiceEditorAddsOneBlankAtATimeKeepsOneAndStopsAtTheLimit() {
        nrxw8 editor = new nrxw8();
        editor.setMaxSize("not the key");
        editor.setData(Arrays.asList("rice", "noodles"));
        // Two addItem calls leave three items, the last an empty string, so the second call adds
        // no further blank.
        editor.addItem();
        editor.addItem();
        assertEquals(3, editor.getItemCount());
        assertEquals("", editor.getData().get(2));

        editor.setData(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h", "i"));
        // With nine choices, addItem adds nothing.
        editor.addItem();
        assertEquals(9, editor.getItemCount());

        editor.setData(Arrays.asList("only"));
        // Deleting the only choice still leaves one item.
        editor.deleteData(0);
        assertEquals(1, editor.getItemCount());
    }
}
