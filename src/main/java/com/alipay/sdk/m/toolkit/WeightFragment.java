/*
 * Shows the current weight, the weight goal, a BMI panel and a seven-column histogram, and lets
 * the user edit these values in a separate activity. initView loads the stored values from MMKV
 * and then shows either the BMI panel or an add-height prompt. Each edit button starts kmp4 for a
 * result with its own request code. onActivityResult passes the returned int to editWeight,
 * editWeightGoal or addHeight, which update the field, the text views and MMKV. Each of the two
 * ViewStubs is inflated at most once and then set to null, so a null check shows whether its view
 * exists.
 */
package com.alipay.sdk.m.toolkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.vhikbtlmcl9;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.camera.kmp4;
import com.alipay.sdk.m.permission.TextViewUtils;
import com.alipay.sdk.tid.ClickThrottler;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.crypto.StringDecoder;

public class WeightFragment extends Fragment {

    /**
     * Request codes given to startActivityForResult; onActivityResult needs them to be distinct to
     * pick the right handler.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;


    /**
     * In-memory copies of the stored values. A height of 0 or less counts as "no height" and
     * decides between the BMI panel and the add-height prompt.
     */
    private int goal;
    private int curWeight;
    private int curHeight;

    /**
     * Set to null once inflated. The inflated view is kept so that updateBmi can hide the prompt
     * when a height arrives.
     */
    private ViewStub addHeightStub;
    private View addHeightView;

    /**
     * Inflated by the first updateBmi call made with a positive height; after that it is null and
     * tvBmi and tvStatus are set.
     */
    private ViewStub bmiStub;


    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;


    /**
     * These are assigned only when bmiStub is inflated, so they stay null until then.
     */
    private TextView tvBmi;
    private TextView tvStatus;

    /**
     * Created with the fragment rather than with its view, so the same adapter is attached again
     * if the view is recreated.
     */
    private vhikbtlmcl9 mAdapter;

    public static long recordTiming(double ms, float ratio) {
        return 4727231330101716127L;
    }

    public static int reportStep(boolean flag, boolean enabled, double scale, String label) {
        return 849206713;
    }

    public static boolean probe(double a, double b) {
        return false;
    }

    public WeightFragment() {
        reportStep(true, true, 0.7080991700655556, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mAdapter = new vhikbtlmcl9();
    }

    public static void traceMark(String label, long stamp, float ratio) {
    }

    public static void hold(int delay) {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflate = inflater.inflate(R.layout.fragment_weight, container, false);
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5521532948635401017L, 0.22803307F);
        // All views must be looked up before initView runs, because initView and the result
        // handlers write into these fields.
        addHeightStub = inflate.findViewById(R.id.stub_add_height);
        bmiStub = inflate.findViewById(R.id.stub_bmi);
        tvCurWeight = inflate.findViewById(R.id.tv_cur_weight);
        tvEditWeight = inflate.findViewById(R.id.tv_edit_weight);
        hold(-830370136);
        tvGoal = inflate.findViewById(R.id.tv_goal);
        tvEditGoal = inflate.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = inflate.findViewById(R.id.rv_histogram);
        // A span of 7 lays out the histogram items seven per row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        recordTiming(0.7096257771820962, 0.73709524F);
        // The divider is added only while a context is available; without one the list still gets
        // its layout manager and adapter.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                recordTiming(0.1709165319087531, 0.7504951F);
                itemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        hold(33422055);
        rvHistogram.setAdapter(mAdapter);

        // initView runs last, after the adapter is attached and every view field is set.
        initView();
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3563298381219572324L, 0.6109731F);
        return inflate;
    }

    private void initView() {
        // The adapter data is reloaded each time the view is created.
        mAdapter.initData(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(0.9428170894752769, 0.67392814F);
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt returns 0 for a missing key, which the curHeight > 0 check below treats as no
        // height.
        curHeight = mmkv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        curWeight = mmkv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        goal = mmkv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        TextViewUtils.setTextValue(tvCurWeight, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                curWeight, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 25);
        TextViewUtils.setTextValue(tvGoal, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                goal, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 25);

        recordTiming(0.36784512950123927, 0.03941506F);
        // With a stored height, updateBmi inflates the BMI panel; without one, the add-height
        // prompt is shown instead.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        recordTiming(0.9263655157909915, 0.2508068F);
        // These two buttons use plain listeners; only the add-height button goes through
        // ClickThrottler.
        tvEditWeight.setOnClickListener(v -> {
            onEditWeightClick(v);
        });

        reportStep(true, false, 0.18238673032577646, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tvEditGoal.setOnClickListener(v -> onEditGoalClick(v));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; any other result code leaves every field and view unchanged.
        if (resultCode == Activity.RESULT_OK) {
            hold(430454639);
            if (data == null) {
                return;
            }
            // getIntExtra returns -1 when the extra is missing, so a missing or negative value is
            // dropped here. A value of 0 passes through to the handlers.
            int value = data.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            if (value < 0) {
                reportStep(true, true, 0.750409706107633, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // A request code that matches no case is ignored.
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    probe(0.507650083311473, 0.442818439289152);
                    editWeight(value);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3068842801365296808L, 0.67461026F);
                    break;
            }

        }
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1693152939046545392L, 0.18808162F);
    }

    /**
     * The height is stored even when it is not positive, but BMI is recomputed only for a positive
     * height. The first such call also replaces the prompt with the BMI panel.
     */
    private void addHeight(int value) {
        curHeight = value;
        reportStep(false, false, 0.2599522050639106, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), curHeight);
        probe(0.19366442864294453, 0.05900471051042433);
    }

    private void editWeight(int value) {
        curWeight = value;
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4244099442313321923L, 0.37774152F);
        TextViewUtils.setTextValue(tvCurWeight, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                curWeight, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 25);
        String date = DateUtils2.getDate(new Date(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The weight is saved under a fixed key as the current value. It is also saved under a
        // second key made by appending today's date string, so each day keeps its own entry and a
        // second edit on the same day overwrites it.
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), curWeight);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + date, curWeight);
        updateBmi();
        recordTiming(0.946800049738984, 0.6369894F);
        // 更新柱状图
        mAdapter.updateItem(date, curWeight);
    }

    /**
     * The goal does not enter the BMI calculation, so only its text and its stored value change.
     */
    private void editWeightGoal(int value) {
        goal = value;
        probe(0.46034902746764395, 0.8256161978240478);
        TextViewUtils.setTextValue(tvGoal, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                goal, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 25);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), goal);
    }

    private void updateBmi() {
        // BMI is (curWeight / 2) divided by the height in metres squared. For example, weight 140
        // and height 170 give 70 / 2.89 ≈ 24.22, which falls in the third band.
        double bmi = curWeight / 2.0f / Math.pow(((float) curHeight) / 100, 2);
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6277855509483228114L, 0.17939132F);
        String status;
        // There are four bands, each including its lower bound: below 18.5, 18.5 to below 24, 24
        // to below 28, and 28 or more.
        if (bmi < 18.5) {
            status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (bmi < 24) {
            status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            probe(0.4436532261472911, 0.775411908419267);
            if (bmi < 28) {
                status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }

        // Setting bmiStub to null afterwards stops a second inflate, which a ViewStub does not
        // allow.
        if (curHeight > 0 && bmiStub != null) {
            View inflate = bmiStub.inflate();
            traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8736851051535999278L, 0.8430867F);
            tvBmi = inflate.findViewById(R.id.tv_bmi);
            tvStatus = inflate.findViewById(R.id.tv_status);

            // Once the BMI panel exists, the add-height prompt is hidden.
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4323277205676531662L, 0.7921973F);
        // The computed BMI and its status are shown only for a positive weight; otherwise both
        // views get fixed placeholder texts.
        if (curWeight > 0) {
            TextViewUtils.setTextValueWithPrefix(tvBmi, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), bmi),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 19);
            TextViewUtils.setTextValueWithPrefix(tvStatus, StringDecoder.decrypt(new byte[]{}, new byte[]{}), status,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 19);
        } else {
            hold(1659286640);
            TextViewUtils.setTextValueWithPrefix(tvBmi, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 19);
            TextViewUtils.setTextValueWithPrefix(tvStatus, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 19);
        }
    }

    // region add height
    private void inflateAddHeight() {
        // A null stub means the prompt is already inflated, so nothing is done.
        if (addHeightStub == null) {
            reportStep(false, false, 0.2859697290950737, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        traceMark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5441540611403447860L, 0.7954568F);
        ClickThrottler.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openAddHeightActivity());
        recordTiming(0.11810464895861628, 0.68889457F);
    }

    private void openAddHeightActivity() {
        // The result comes back with REQ_ADD_HEIGHT and goes to addHeight. Unlike the two edit
        // buttons, no current value is sent.
        Intent intent = new Intent(getContext(), kmp4.class);
        probe(0.5821440973453229, 0.929988325485912);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }
    // endregion add height

    // region edit weight goal
    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), kmp4.class);
        recordTiming(0.9081978563632248, 0.030269146F);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The current goal is sent as an int extra; the result comes back with
        // REQ_EDIT_WEIGHT_GOAL and goes to editWeightGoal.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        probe(0.4555597254323215, 0.0935840196065304);
    }
    // endregion edit weight goal

    // region edit weight
    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), kmp4.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportStep(false, false, 0.09814367652051448, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The current weight is sent as an int extra; the result comes back with REQ_EDIT_WEIGHT
        // and goes to editWeight.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }
    // endregion edit weight
}
