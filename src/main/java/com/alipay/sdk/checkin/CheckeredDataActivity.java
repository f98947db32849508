package com.alipay.sdk.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.uoslrxwkml0;
import com.alipay.sdk.m.i.nrxw8;
import com.alipay.sdk.m.popup.DataItem;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;
import liuliang.Internet.llzhushou.R;

/**
 * Edit page of the checkered (launcher.CheckeredFragment) and turntable (ui.awvcbyy7) tools: the stored sets of
 * choices (uoslrxwkml0; a tap selects the set the tool uses), a set's edit panel (its title and choices, nrxw8),
 * and on leaving, the sets stored back and the opener told they changed.
 * The opener passes the tool's key (a String, under the key launcher.CheckeredFragment puts it; it names the stored
 * sets and, through nrxw8.setMaxSize, the number of choices) and/or the longest choice (an int, under the key
 * ui.awvcbyy7 puts it); the result's changed flag goes under the key both openers read.
 */
public class CheckeredDataActivity extends AppCompatActivity {
    /**
     * This must stay equal to the key both openers read the changed flag from.
     */
    public static final String EXTRA_CHANGED = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final uoslrxwkml0 setsAdapter = new uoslrxwkml0();
    private final nrxw8 choicesAdapter = new nrxw8();
    private String dataKey = "";
    private View editPanel;
    private EditText etName;
    private DataItem editing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkered_data);
        String toolKey = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Without a tool key, the default key is kept, and the sets are loaded and stored under
        // it.
        dataKey = toolKey == null ? dataKey : toolKey;
        int titleMaxLength = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        choicesAdapter.setMaxSize(dataKey);
        // A missing or non-positive length means titles are not limited.
        if (titleMaxLength > 0) {
            choicesAdapter.setTitleMaxLength(titleMaxLength);
        } else {
            choicesAdapter.setTitleMaxLength(Integer.MAX_VALUE);
        }

        RecyclerView rvData = findViewById(R.id.rv_data);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(setsAdapter);
        setsAdapter.setEditListener(this::openEditor);

        editPanel = findViewById(R.id.ll_edit);
        etName = findViewById(R.id.et_name);
        RecyclerView rvItems = findViewById(R.id.rv_items);
        rvItems.setLayoutManager(new GridLayoutManager(this, 3));
        rvItems.setAdapter(choicesAdapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> openEditor(null));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> choicesAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditor());

        // The stored sets are loaded only after both adapters and all listeners are in place.
        setsAdapter.setData(DataItem.getAllData(dataKey));
    }

    /** Shows the edit panel with the set's title and choices (an empty one for a new set). */
    private void openEditor(@Nullable DataItem item) {
        editing = item;
        etName.setText(item == null ? "" : item.getTitle());
        List<String> choices = new ArrayList<>();
        if (item != null && item.getList() != null) {
            choices.addAll(item.getList());
        }
        if (choices.isEmpty()) {
            // A set with no choices still shows one blank field to type into.
            choices.add("");
        }
        choicesAdapter.setData(choices);
        editPanel.setVisibility(View.VISIBLE);
    }

    /** Takes the panel's title and non-empty choices into the set (a new set is added, and selected if it is the first). */
    private void saveEditor() {
        String title = etName.getText().toString().trim();
        List<String> choices = new ArrayList<>();
        for (String choice : choicesAdapter.getData()) {
            // Whitespace-only choices are dropped and kept ones are trimmed. For example, [" a ",
            // "  ", ""] becomes ["a"].
            if (!TextUtils.isEmpty(choice) && !TextUtils.isEmpty(choice.trim())) {
                choices.add(choice.trim());
            }
        }
        // Without a title or at least one choice, nothing is saved and the panel stays open.
        if (TextUtils.isEmpty(title) || choices.isEmpty()) {
            return;
        }
        DataItem item = editing;
        if (item == null) {
            item = new DataItem(title, choices);
            // Only the very first set is selected, so the tool always has a set to use.
            item.setSelected(setsAdapter.getItemCount() == 0);
        } else {
            item.setTitle(title);
            item.setList(choices);
        }
        setsAdapter.addItem(item);
        editing = null;
        editPanel.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        // Storing happens in finish, so every exit that goes through finish saves the sets.
        DataItem.saveAllData(dataKey, setsAdapter.getData());
        // The changed flag is true on every exit, even if nothing was edited.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CHANGED, true));
        super.finish();
    }
}
