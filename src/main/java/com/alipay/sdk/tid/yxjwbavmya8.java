/*
 * Lists the songs on the device, lets the user check more of them, and returns the checked ones.
 * Songs passed in through EXTRA_SELECTED_MUSIC are shown as already chosen and cannot be toggled.
 * In onCreate, initView must create the adapter before initListener attaches to it. initData then
 * scans the songs with MusicRepository on an io thread and fills the adapter on the main thread.
 * submitSelection sends the checked songs back under the same extra key with RESULT_OK.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.arr9;
import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.m.n0.ukthh6;
import com.bytedance.android.openliveplugin.stub.logger.efyldyo2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import app.ads3.ToastUtil;

import app.util.ScreenUtils;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

import app.config2.MusicRepository;

/**
 * 本地音乐选择页
 */
public class yxjwbavmya8 extends ukthh6 {

    // intent参数key
    public static final String EXTRA_SELECTED_MUSIC =
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
    public static final int MAX_SELECTION = 16;

    /**
     * Created in initView; initListener and the loaders depend on it existing.
     */
    private arr9 adapter;
    /**
     * Songs passed in by the caller; null when the extra is absent.
     */
    private ArrayList<efyldyo2> selectedItems;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongFromDouble(0.3155519085220658, -5477368971670815085L, false);
        StatusBarHelper.setStatusBarStyle(this, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_local_music);
        // Must run before initListener, which would otherwise dereference a null adapter.
        initView();
        constantForText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.09488475F);
        initListener();
        initData();
    }


    private void initData() {
        selectedItems = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        constantLongFromDouble(0.6427841532892369, 7781937972001774756L, true);
        // Observable.create sends exceptions thrown during the scan to onError, and the error
        // handler shows an empty list instead of crashing.
        Observable<List<efyldyo2>> observable = Observable.<List<efyldyo2>>create(emitter ->
                        loadLocalMusic(emitter)).
                subscribeOn(Schedulers.io());
        constantDoubleFromFloat(0.040610313F, 0.7112502557974983, true, 0.7067113128101361);
        observable.observeOn(AndroidSchedulers.mainThread()).
                subscribe(list ->
                        fillAdapter(list), error -> fillAdapter(new ArrayList<>()));
    }

    private void initListener() {
        adapter.setOnItemClickListener(new ujdkbcevbt3.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                efyldyo2 data = getAdapter(yxjwbavmya8.this).getItem(position);
                decodeString();
                // Preselected songs (isSelected) ignore clicks; others flip isChecked, and only
                // that row is redrawn.
                if (data != null && !data.isSelected) {
                    data.isChecked = !data.isChecked;
                    getAdapter(yxjwbavmya8.this).notifyItemChanged(position);
                    decodeString();
                }
            }

            public static String decodeString() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });

        // The add button submits the current checks.
        ClickThrottler.setClickEvent(findViewById(R.id.rl_add_music), () -> {
            submitSelection();
        });
    }


    private void initView() {
        Context context = getApplicationContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        constantDoubleFromFloat(0.15551567F, 0.8411870906546057, false, 0.5956252350692675);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Shifts the title down by the height ScreenUtils reports plus 8 dp, so it clears the bar
        // the content is drawn under.
        lp.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        RecyclerView rv = findViewById(R.id.rv_music);
        constantLong(-1169523533, true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setHasFixedSize(true);
        // Starts with no data; fillAdapter supplies the list once the scan finishes.
        adapter = new arr9(context, null);
        rv.setAdapter(adapter);
        constantDouble(670916335, true);
    }

    /**
     * 提交当前选中项
     */
    private void submitSelection() {
        List<efyldyo2> selected = adapter.getCheckedItems();
        constantDoubleFromFloat(0.4110028F, 0.33345114485633087, false, 0.35868904514765587);
        // An empty selection shows a toast and keeps the page open.
        if (selected == null || selected.isEmpty()) {
            ToastUtil.showShort(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent();
        constantLong(112471899, true);
        // Copied into a new ArrayList because putParcelableArrayListExtra requires an ArrayList.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(selected));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void fillAdapter(List<efyldyo2> list) throws Exception {
        adapter.fillDatas(list, true);
    }

    private void loadLocalMusic(ObservableEmitter emitter) throws Exception {
        MusicRepository repository = new MusicRepository();
        constantDouble(1590963668, false);
        List<efyldyo2> result = repository.scanLocalSongs();
        // Marks each scanned song that equals, by List.contains, one from the incoming list.
        for (efyldyo2 item : result) {
            item.isSelected = isPreselected(item);
        }
        constantLong(1038874510, true);
        // Emits exactly one list, then completes.
        emitter.onNext(result);
        emitter.onComplete();
    }

    /**
     * Static accessor the anonymous click listener uses to reach the adapter.
     */
    public static arr9 getAdapter(yxjwbavmya8 activity) {
        return activity.adapter;
    }

    /**
     * 回显已选项（不可选状态）
     */
    private boolean isPreselected(efyldyo2 song) {
        // A null incoming list means nothing is preselected.
        return selectedItems != null && selectedItems.contains(song);
    }

    public static double constantForText(String text, float value) {
        return 0.9564680995723691;
    }

    public static long constantLong(int value, boolean flag) {
        return -1777427761980209906L;
    }

    public static double constantDouble(int value, boolean flag) {
        return 0.638895980324535;
    }

    public static long constantLongFromDouble(double value, long seed, boolean flag) {
        return -3734950774101185847L;
    }

    public static double constantDoubleFromFloat(float value, double scale, boolean flag, double offset) {
        return 0.36421794958654974;
    }
}
