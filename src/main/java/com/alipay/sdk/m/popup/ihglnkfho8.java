package com.alipay.sdk.m.popup;

import androidx.constraintlayout.motion.utils.yjtkq8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.m.toolkit.NetToolProvider;
import com.alipay.sdk.m.ui.vgftikear6;

import java.util.ArrayList;
import java.util.List;

import app.ads6.FeatureToggle;
import liuliang.Internet.llzhushou.R;

/**
 * The WiFi tool page (ads.feed2.ToolFragmentFactory, NATIVE_WIFI_TOOL): the network tools (NetToolProvider; the
 * first one depends on whether the full features are on) in the wifi-tool list (vgftikear6); a tool's optimize
 * button marks it optimized for today and the list shows it so.
 */
public class ihglnkfho8 extends BaseFragment {
    private final NetToolProvider toolProvider = new NetToolProvider();
    /**
     * The adapter holds this same list, so it is refilled in place and never replaced.
     */
    private final List<yjtkq8> tools = new ArrayList<>();
    private vgftikear6 adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView() {
        RecyclerView list = findViewById(R.id.rv_wifi_tool);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new vgftikear6(getContext(), tools);
        list.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnChildClickListener((v, holder, index) -> {
            // The tool is named to the provider by its icon resource id.
            toolProvider.setOptimized(tools.get(index).iconResId);
            // Reloading the whole list lets the provider's list show the new optimized state.
            initData();
        });
    }

    @Override
    public void initData() {
        // Clearing and adding keeps the list instance the adapter was given.
        tools.clear();
        tools.addAll(toolProvider.getToolList(FeatureToggle.isEnabled()));
        adapter.notifyDataSetChanged();
    }
}
