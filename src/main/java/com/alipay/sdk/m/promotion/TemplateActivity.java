package com.alipay.sdk.m.promotion;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** A page made of its layout, then its views, listeners and data, in that order. */
public abstract class TemplateActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public void updateStatusBar() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so initView can find its views. Listeners go on before initData
        // fills the views.
        setContentView(getLayoutId());
        updateStatusBar();
        initView();
        initListener();
        initData();
    }
}
