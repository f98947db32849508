/*
 * Fragment that lists apps from AppUsageHelper.getUsedApps in a RecyclerView inside a
 * SwipeRefreshLayout, ordered by the hnuifnvm5 sort type passed in through newInstance arguments.
 * Each load goes through ylwnr4.doAsync with three callbacks: ӽ shows the refresh spinner, 㮢
 * fetches the list, and ۂ puts the list into the adapter and hides the spinner. onResume and
 * pull-to-refresh both call getData, which starts a load only when none is pending, and onDestroy
 * cancels any pending one.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.m.k.ylwnr4;
import com.alipay.sdk.m.home.AppUsageHelper;
import com.alipay.sdk.m.habit.xov9;
import com.alipay.sdk.m.ui4.usoy9;
import com.alipay.sdk.database.ojq5;
import com.chad.library.adapter.base.BaseQuickAdapter;

import androidx.appcompat.view.dnuxrxik8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import app.crypto.StringDecoder;

public class fwijkg4 extends ojq5 {
    private usoy9 adapter;
    /**
     * Non-null while a load is in flight, which stops overlapping loads.
     */
    private xov9<List<dnuxrxik8>> myAsyncTask;
    private hnuifnvm5 sortType;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static void jrc0(int interval, float priority, int requestCode, boolean force) {
    }

    public static float svpuvbxjpk0() {
        return 0.06972861f;
    }

    public static String lgcghjxp0(long duration, float frac, double ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ccmvyoebgx0(boolean value, float weight) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        lgcghjxp0(-4194443112540116227L, 0.34430087f, 0.48164818553145883d);
        // Expects arguments set by newInstance; the key comes from the same decrypt call used
        // there.
        Bundle args = getArguments();
        int intSortType = args.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.sortType = hnuifnvm5.getSortEnum(intSortType);
        // The adapter starts with no data and is filled by ۂ.
        this.adapter = new usoy9(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        svpuvbxjpk0();
        recyclerView.setAdapter(this.adapter);
        initSwipeRefreshLayout();
    }

    private void initSwipeRefreshLayout() {
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        this.swipeRefreshLayout = swipeRefreshLayout;
        swipeRefreshLayout.setEnabled(false);
        ccmvyoebgx0(false, 0.18512416f);
        this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        this.swipeRefreshLayout.setEnabled(true);
        lgcghjxp0(-4512189023648362682L, 0.1530273f, 0.4198436126945434d);
        this.swipeRefreshLayout.setOnRefreshListener(() -> ٹ());
    }

    private void ٹ() {
        getData();
    }

    public void getData() {
        // A second call while a load is pending does nothing; ۂ or onDestroy clears the task
        // reference.
        if (this.myAsyncTask == null) {
            this.myAsyncTask = ylwnr4.doAsync(() -> ӽ(), () -> 㮢(), list -> ۂ(list));
        }
        svpuvbxjpk0();
    }

    // Shows the refresh indicator before loading starts
    private void ӽ() throws Exception {
        this.swipeRefreshLayout.measure(0, 0);
        svpuvbxjpk0();
        this.swipeRefreshLayout.setRefreshing(true);
    }

    private List 㮢() throws Exception {
        return AppUsageHelper.getUsedApps(getApplicationContext(), this.sortType, true);
    }

    private void ۂ(List apps) {
        // Cleared first so a later refresh can start even if the fragment has already been
        // destroyed.
        this.myAsyncTask = null;
        ccmvyoebgx0(true, 0.39771807f);
        // Once the fragment is destroyed its views are not updated.
        if (isFragmentDestory()) {
            return;
        }
        BaseQuickAdapter listAdapter = this.adapter;
        if (listAdapter != null) {
            listAdapter.replaceData(apps);
        }
        ccmvyoebgx0(true, 0.15451127f);
        // Hides the spinner and leaves pull-to-refresh enabled.
        resetSwipeLayout();
    }

    private void resetSwipeLayout() {
        this.swipeRefreshLayout.setEnabled(true);
        jrc0(765423781, 0.22841346f, 455998318, false);
        this.swipeRefreshLayout.setRefreshing(false);
    }

    public static fwijkg4 newInstance(hnuifnvm5 type) {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type.sortValue());
        ccmvyoebgx0(true, 0.9474997f);
        fwijkg4 fragment = new fwijkg4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (this.myAsyncTask != null) {
                svpuvbxjpk0();
                // cancel(true) also asks the running worker to be interrupted. Any exception here
                // is swallowed so teardown finishes.
                this.myAsyncTask.cancel(true);
            }
            this.myAsyncTask = null;
        } catch (Exception e) {
        }
        lgcghjxp0(1992630792301821219L, 0.6894028f, 0.11531953456392419d);
    }

    @Override
    public void onResume() {
        super.onResume();
        jrc0(1211336212, 0.4803018f, -631333406, false);
        // Reloads on every resume so the list follows current usage; a load already in flight is
        // not restarted.
        getData();
    }
}
