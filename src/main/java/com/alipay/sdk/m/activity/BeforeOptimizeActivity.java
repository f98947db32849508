package com.alipay.sdk.m.activity;

import androidx.appcompat.view.menu.tfvwwl4;
import androidx.constraintlayout.motion.utils.yjtkq8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.o.pfvvrgjjqv8;
import com.alipay.sdk.m.promotion.TemplateActivity;
import com.alipay.sdk.m.toolkit.NetToolProvider;

import app.ads6.FeatureToggle;
import liuliang.Internet.llzhushou.R;

/**
 * Base of the WiFi optimize pages (browser.OptimizeProgressActivity): the page's animation (its images in
 * getPosterFolder()), the optimize button, and the WiFi tools (NetToolProvider) as the steps of the optimize
 * list (pfvvrgjjqv8), each in the state isOptimized() gives (null: the tool's own state today).
 * The type (the tool's icon id, as the success page m.e.vccjv9 takes it) comes under the page's class name.
 */
public abstract class BeforeOptimizeActivity extends TemplateActivity {
    public TextView mTvOptimize;
    public pfvvrgjjqv8 mOptimizeAdapter;
    public int mType;

    /** Assets folder of the images of the page's animation. */
    public abstract String getPosterFolder();

    /** The steps' state: null for each tool's own state. */
    public Boolean isOptimized() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    @Override
    public void initView() {
        mTvOptimize = findViewById(R.id.tv_optimize);
        ((LottieAnimationView) findViewById(R.id.lav_poster)).setImageAssetsFolder(getPosterFolder());
        RecyclerView rvOptimize = findViewById(R.id.rv_optimize);
        rvOptimize.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no items; initData fills mDatas.
        mOptimizeAdapter = new pfvvrgjjqv8(this, null);
        rvOptimize.setAdapter(mOptimizeAdapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {
        // The type is read under the concrete subclass's simple name, so the opener must use that
        // name as the extra key. A missing extra gives 0.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), 0);
        // Read once, before the loop, so every step gets the same override.
        Boolean optimized = isOptimized();
        // Cleared first, so a second initData replaces the steps instead of adding them twice.
        mOptimizeAdapter.mDatas.clear();
        for (yjtkq8 tool : new NetToolProvider().getToolList(FeatureToggle.isEnabled())) {
            tfvwwl4 item = new tfvwwl4();
            item.content = tool.title;
            // A non-null override sets every step alike; null keeps each tool's own flag.
            item.isOptimized = optimized == null ? tool.isOptimized : optimized;
            mOptimizeAdapter.mDatas.add(item);
        }
        mOptimizeAdapter.notifyDataSetChanged();
    }
}
