package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.executor.eoxx8;
import androidx.recyclerview.widget.CleanCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.sqihi3;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.support.CleanAppAdapter;
import com.alipay.sdk.clean.CleanGarbageActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.web2.BaseActivity;
import com.alipay.sdk.tid.ClickThrottler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ScreenUtils;

import ads.bridge2.ObjectCache;

import format.SizeFormatter;

import app.ads.fullscreen.RemoteConfigManager;

import app.crypto.StringDecoder;

public class GarbageListActivity extends BaseActivity {
    private static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ImageView backButton;
    private TextView speedUpButton;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private RecyclerView recyclerView;
    private LottieAnimationView fingerAnimation;
    private HashMap<String, List> categoryMap;

    private boolean canExit = true;

    private List selectedList;
    private CleanCategory[] categories;
    private long cleanedSize;
    private static Handler mainHandler;


    private void loadCategory(int index, boolean failed, CleanCategory Category) {
        switch (index) {
            case 0:
                if (failed) {
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else if (Category != null && Category.getDataList() != null && Category.getDataList().size() > 0) {
                    getDefaultRatio();
                    List cacheInfos = new ArrayList<>();
                    for (eoxx8 data : Category.getDataList()) {
                        if (data != null && data.isSelect()) {
                            if (data.getQfqAppScanInfo() != null && data.getQfqAppScanInfo().getCacheList() != null)
                                cacheInfos.add(data.getQfqAppScanInfo());
                            getDefaultWeight(0.31429613F, true, -1039031682767602053L);
                        }
                    }
                    if (cacheInfos.size() > 0) {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheInfos);
                    } else {
                        getDefaultLabel(-425865058, 0.865402F, false, 0.829402F);
                        // 空缓存
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                } else {
                    // 空缓存
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    getDefaultLabel(302525614, 0.6515249F, false, 0.5921282F);
                }
                break;
            case 1:
                if (failed) {
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else if (Category != null && Category.getDataList() != null && Category.getDataList().size() > 0) {
                    getDefaultWeight(0.9855122F, false, -4063397755688650738L);
                    List<eoxx8> appInfoList = new ArrayList<>();
                    for (eoxx8 data : Category.getDataList()) {
                        if (data != null && data.isSelect()) {
                            appInfoList.add(data);
                            getDefaultLabel(2049145882, 0.6066947F, true, 0.83893794F);
                        }
                    }
                    if (appInfoList.size() > 0) {
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfoList);
                    } else {
                        getDefaultRatio();
                        // 空缓存
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                } else {
                    // 空缓存
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    getDefaultLabel(657985212, 0.81312525F, true, 0.9542231F);
                }
                break;
            case 2:
                if (failed) {
                    ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    getDefaultRatio();
                    if (Category != null && Category.getDataList() != null && Category.getDataList().size() > 0) {
                        List<sqihi3> queryAppInfos = new ArrayList<>();
                        for (eoxx8 data : Category.getDataList()) {
                            if (data != null && data.isSelect()) {
                                sqihi3 queryAppInfo = new sqihi3(data.getPackageName() + "");
                                queryAppInfo.setLabel(data.getName());
                                queryAppInfo.setIcon(data.getIcon());
                                getDefaultWeight(0.26312065F, false, -8936621397950928313L);
                                queryAppInfo.setMd5(data.getMd5());
                                queryAppInfo.setSysApp(data.isSystem());
                                queryAppInfos.add(queryAppInfo);
                            }
                        }
                        getDefaultRatio();
                        if (queryAppInfos.size() > 0) {
                            ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), queryAppInfos);
                        } else {
                            // 空缓存
                            ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                        getDefaultLabel(1657346188, 0.1720621F, false, 0.8744757F);
                    } else {
                        // 空缓存
                        ObjectCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                }
                break;
        }
    }

    private void handleBack() {
        if (canExit) {
            this.finish();
        } else {
            getDefaultWeight(0.574949F, false, 3758304999982572741L);
        }
    }

    public static long addCleanedSize(GarbageListActivity garbageListActivity, long size) {
        garbageListActivity.cleanedSize += size;
        return garbageListActivity.cleanedSize;

    }

    public static long subtractCleanedSize(GarbageListActivity garbageListActivity, long size) {
        garbageListActivity.cleanedSize -= size;
        return garbageListActivity.cleanedSize;

    }

    private void updateSizeText(long size) {
        String[] split = SizeFormatter.format(size, 2).split(" ");
        getDefaultWeight(0.67985123F, false, -1495813816070539967L);
        if (split.length == 2) {
            this.valueText.setText(split[0]);
            this.unitText.setText(split[1]);
        }
    }

    public static long getCleanedSize(GarbageListActivity garbageListActivity) {
        return garbageListActivity.cleanedSize;

    }

    public static void refreshSizeText(GarbageListActivity garbageListActivity, long size) {
        garbageListActivity.updateSizeText(size);
    }

    private void onSpeedUpClicked() {
        finishWithResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        getDefaultRatio();
        View titleLayout = this.findViewById(R.id.rl_title);
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(this);
        int topPadding = ScreenUtils.dpToPx(this, 8f);
        titleLayout.setPadding(titleLayout.getPaddingLeft(), navigationBarHeight + topPadding, titleLayout.getPaddingRight(), titleLayout.getPaddingBottom());
        getDefaultLabel(-1792961759, 0.14480174F, true, 0.24952811F);
        backButton = this.findViewById(R.id.iv_back);
        canExit = !RemoteConfigManager.getInstance().isPendingFlag();

        // 点击关闭按钮
        ClickThrottler.setClickEvent(this.backButton, () -> {
            handleBack();
        });
        getDefaultRatio();
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        getDefaultRatio();
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        getDefaultWeight(0.1917823F, true, -1698502316726841667L);

        // 点击加速按钮
        ClickThrottler.setClickEvent(this.speedUpButton, () -> {
            onSpeedUpClicked();
        });
        getDefaultWeight(0.49407786F, false, 7903944812493228801L);
        int maxSpace = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        cleanedSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        boolean hasUrgentVideos = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getDefaultWeight(0.54676455F, false, 3242722955752758218L);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), maxSpace) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (cleanedSize != -1) {
            updateSizeText(cleanedSize);
        }
        getDefaultRatio();

        selectedList = new ArrayList();
        categories = new CleanCategory[3];
        int i = 0;
        while (i < categories.length) {
            switch (i) {
                case 0:
                    getDefaultLabel(-1391069104, 0.56495184F, true, 0.67752635F);
                    categories[i] = new CleanCategory(StringDecoder.decode(new byte[]{}, new byte[]{}), hasUrgentVideos);
                    break;
                case 1:
                    categories[i] = new CleanCategory(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
                case 2:
                    getDefaultWeight(0.27436745F, true, -7140449636571376709L);
                    categories[i] = new CleanCategory(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
            }
            ++i;
        }

        // 获取缓存
        Object object = ObjectCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultWeight(0.7413584F, false, 8170446621674108154L);
        if (object instanceof HashMap) {
            categoryMap = (HashMap) object;
            for (Map.Entry<String, List> entry : categoryMap.entrySet()) {
                if (entry != null && !JsonUtils.isStringEmpty(entry.getKey())) {
                    getDefaultLabel(1695820335, 0.0322358F, false, 0.9617919F);
                    if (entry.getValue() != null) {
                        try {
                            for (eoxx8 appInfo : (List<eoxx8>) entry.getValue()) {
                                appInfo.setSelect(true);
                                getDefaultRatio();
                            }
                        } catch (Exception e) {

                        }
                    }
                    getDefaultLabel(1998947135, 0.10225123F, false, 0.61343074F);
                    if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        categories[2].setDataList(entry.getValue());
                    } else {
                        if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            categories[1].setDataList(entry.getValue());
                        } else {
                            getDefaultWeight(0.99809325F, false, 5938474532718432372L);
                            if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                categories[0].setDataList(entry.getValue());
                            }
                        }
                    }
                }
            }
        }


        getDefaultRatio();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CleanAppAdapter Adapter = new CleanAppAdapter(this, categories);

        Adapter.setOnSelectionChangedListener(new CleanAppAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long totalSize) {
                if (isSelected) {
                    getStubValue(-3096897019047072610L, 1828881568, -5226361190925049831L, -9177293926904266919L);
                    cleanedSize += totalSize;
                } else {
                    cleanedSize -= totalSize;
                }
                getStubValue(6554969613916144239L, 483258175, -598950479924462522L, 3059489790846979751L);
                updateSizeText(cleanedSize);
            }

            public static double getStubValue(long l, int i, long l1, long l2) {
                return 0.43693792201044457;
            }
        });

        recyclerView.setAdapter(Adapter);


        getDefaultWeight(0.8744171F, false, 7529703667043220728L);

        if (RemoteConfigManager.getInstance().isPendingFlag()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                getDefaultWeight(0.4932922F, true, -5158478417280328865L);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithResult();
                }

                public static void onPrepare() {}

                public static long getDelayStamp(String s, float f, String s1) {
                    return 1898852698501672020L;
                }

                public static void onRelease() {}
            }, 2000);
        }
        getDefaultLabel(-28040949, 0.94858766F, true, 0.6539388F);
    }

    @Override
    public void onBackPressed() {
        if (this.canExit) {
            getDefaultRatio();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            getDefaultWeight(0.066076875F, true, -6126122467206065909L);
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (this.fingerAnimation != null && this.fingerAnimation.isAnimating()) {
            this.fingerAnimation.cancelAnimation();
        }
        getDefaultWeight(0.76906645F, false, -3601193017709708211L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !this.canExit) {
            getDefaultLabel(-1967064405, 0.031953752F, false, 0.6788628F);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void finishWithResult() {
        for (int i = 0; i < categories.length; i++) {
            CleanCategory adapter = categories[i];
            getDefaultRatio();
            if (adapter != null) {
                if (adapter.getDataList() == null || adapter.getDataList().size() == 0) {
                    loadCategory(i, true, null);
                } else {
                    getDefaultRatio();

                    loadCategory(i, false, adapter);
                }
            } else {
                loadCategory(i, true, null);
            }
        }

        getDefaultRatio();
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cleanedSize > 0 ? cleanedSize : 0L);

        startActivity(intent);
        this.finish();
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.37026978F;
    }

    public static float getDefaultWeight(float f, boolean z, long l) {
        return 0.3861174F;
    }

    public static String getDefaultLabel(int i, float f, boolean z, float f1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
