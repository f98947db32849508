/*
 * Builds an abstract list-style settings screen whose rows come either from the subclass or from
 * the menu items observed in UserCenter, and sends row taps to built-in pages or back to the
 * subclass. onCreateView inflates the subclass layout into contentView first, because every view
 * lookup here goes through the overriding findViewById. It then reads the ad codes and gap times,
 * builds the list, and starts the banner and interstitial ads, the remote task panel and the
 * record text. Ads are limited by two flags, feedAdShow and dialogAdShow, which are cleared after
 * each display and set again by callbacks posted on timerHandler once the gap has passed.
 * onFragmentVisible retries the ads each time the fragment becomes visible.
 */
package com.alipay.sdk.camera;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.TaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.m.p.hvfasau8;
import com.alipay.sdk.database.qeshhph6;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.activity.ItemViewHolder;
import com.alipay.sdk.m.habit.JsonUtils;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.permission.PermissionListActivity;
import com.alipay.sdk.netflow.iemj7;
import com.alipay.sdk.tid.ClickThrottler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.TextDecoder;

import cleanup.CleanupManager;

import ads.interstitial.PageRecord;

import ad.banner.BrowserLauncher;

import app.ads6.FeatureToggle;

import app.ads7.AdListeners;

import app.bridge2.ResourceUrls;

import app.core3.UserCenter;

import com.google.gson.reflect.TypeToken;

import feed.AppLauncher;
import app.util.AppConfig;

public abstract class BaseSettingsFragment extends iemj7 {
    /**
     * Bundle keys, used both for the incoming arguments and for the saved instance state, so a
     * restore reads the same slots that onSaveInstanceState wrote.
     */
    public static final String FEED_AD_GAP_SECOND = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = TextDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = TextDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String INTERACTION_AD_CODE = TextDecoder.decode(new byte[]{}, new byte[]{});
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Milliseconds once onCreateView(Bundle) has run. The argument is given in seconds and
     * converted there.
     */
    private int feedAdGapTime;
    /**
     * Milliseconds, or -1 when dialog ads are turned off. refreshDialogAdLogic never re-arms a
     * negative gap.
     */
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Cleared right after an ad is shown and set again by a delayed callback. While false,
     * loadQfqAdvert skips that ad type.
     */
    private boolean feedAdShow;
    private boolean dialogAdShow;
    private Handler timerHandler;
    private View contentView;
    /**
     * Rows backing the adapter. The whole reference is swapped, never edited in place, and
     * notifyDataSetChanged follows each swap.
     */
    private List<PageRecord> list;

    public BaseSettingsFragment() {
        list = new ArrayList<>();
        feedAdGapTime = 0;
        feedAdShow = true;
        dialogAdGapTime = 0;
        feedAdShow = dialogAdShow = true;

        // 延迟弹出广告处理
        timerHandler = new Handler();
    }

    /**
     * Creates the adapter before any rows exist. It then fills the list directly from getItemList,
     * or waits for UserCenter's menu items when the subclass returns none.
     */
    private void initRecycleView() {
        UserCenter uCenter = UserCenter.getInstance();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View v = LayoutInflater.from(parent.getContext()).inflate(
                        getItemLayoutId(), parent, false);
                return new ItemViewHolder(v);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // position is captured by the click lambda below. The listener therefore reports
                // the position at bind time.
                PageRecord item = list.get(position);
                // holder.bindInfo receives the row's key, level and note.
                holder.bindInfo(item.key, item.level, item.note);
                // The arrow icon and the extra text exclude each other. An empty extra shows the
                // icon with a blank label, and a non-empty extra hides the icon and shows the
                // text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                holder.itemView.setOnClickListener((v) -> {
                    UserCenter.ItemSelectListener listener = uCenter.getCallback();
                    // A UserCenter callback gets the first chance. Returning true consumes the
                    // tap, and the built-in routing below is then skipped.
                    if (listener == null || !listener.onItemSelected(position, item)) {
                        String value = item.value;
                        if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))
                                || value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BrowserLauncher.sendBasicEvent(getActivity());

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BrowserLauncher.openTitledWebView(getActivity());

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BrowserLauncher.startWebActivity(getActivity());

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BrowserLauncher.openDetailPage(getActivity());

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BrowserLauncher.sendLogEvent(getActivity());

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Version row gesture: a tap more than 800 ms after the previous one
                            // starts a new count at 1 and runs the cache clean. Example: seven
                            // taps, each within 800 ms of the last, give counts 1 to 7, and the
                            // seventh opens the debug info. Because lastVersionClickedTime starts
                            // at 0, the very first tap always lands in this branch.
                            if ((System.currentTimeMillis() - lastVersionClickedTime) > 800) {
                                lastVersionClickedCount = 1;

                                // 超过800ms未连续点击，重新计数
                                CleanupManager.getInstance().clean(getActivity(), true);
                            } else {
                                // 连续点击
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    // Reset to 0, not 1, so the next quick series needs seven more
                                    // taps after the one that starts it.
                                    lastVersionClickedCount = 0;

                                    BrowserLauncher.showDebugInfo(getActivity());

                                }
                            }

                            // Updated on every version tap, whichever branch ran, so the 800 ms
                            // window is always measured from the latest tap.
                            lastVersionClickedTime = System.currentTimeMillis();

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), qeshhph6.class));

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionListActivity.class));

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BrowserLauncher.openHelpPage(getActivity());

                        } else if (value.equals(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                            BrowserLauncher.openSelfPage(getActivity());

                        } else {
                            // 未匹配的条目交给子类处理
                            onItemListClicked(item.value);
                        }
                    }
                });

                // 自定义处理
                onItemViewBind(holder, item);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<PageRecord> items = getItemList();
        // Null or empty both mean the subclass has no static rows. In that case the live menu
        // items from UserCenter are used.
        if (items == null || items.isEmpty()) {
            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            // The lambda's list parameter shadows the field, and showItems replaces the field.
            uCenter.getMenuItems().observe(getViewLifecycleOwner(), (list) -> showItems(list));
        } else {
            list = items;
            adapter.notifyDataSetChanged();
        }
    }

    private long lastVersionClickedTime = 0L;
    private long lastVersionClickedCount = 0;

    /**
     * Returns null until onCreateView has inflated contentView. Callers here therefore run only
     * after that inflation, or they check for null.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null)
            return contentView.findViewById(id);

        return null;
    }

    /**
     * Returning null or an empty list switches the screen to UserCenter's observed menu items.
     */
    public abstract ArrayList<PageRecord> getItemList();

    /**
     * Receives only the values that the built-in routing did not match, and only when the
     * UserCenter callback did not consume the tap.
     */
    public void onItemListClicked(String value) {
    }

    public void onItemViewBind(ItemViewHolder holder, PageRecord item) {
    }

    /**
     * Fetches remote task entries and shows at most two of them in the taskPnl container. The
     * feature toggle is checked before anything is requested.
     */
    private void loadOtherTabs() {
        if (!FeatureToggle.isEnabled())
            return;

        JSONObject params = new JSONObject();
        try {
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mlsan0.forGetRequest(ResourceUrls.getBaseUrl(),
                TextDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The response is dropped when it is null or the fragment is no longer attached,
                // since getActivity and the views may be unavailable by then.
                super.onSuccess(response);

                if (response == null || !isAdded()) {
                    // 未拿到数据，或页面已离开
                    return;
                }

                JSONObject content = response.optJSONObject(TextDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (content == null || !content.has(TextDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    return;
                }

                // The array under the content key is re-serialized and parsed by Gson through a
                // TypeToken into a TaskItem list.
                List<TaskItem> listData = (ArrayList<TaskItem>) JsonUtils.fromJson(content.opt(TextDecoder.decode(new byte[]{},
                        new byte[]{})).toString(),
                        new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                if (listData == null || listData.isEmpty()) {
                    // 数据为空
                    return;
                }

                LinearLayout layService = findViewById(R.id.taskPnl);
                // The panel is cleared first so that a repeated load replaces the entries instead
                // of adding more of them.
                layService.removeAllViews();

                for (TaskItem item : listData) {
                    // Only added views count toward the cap of two. Skipped items do not, so later
                    // items can fill the free slots.
                    if (layService.getChildCount() >= 2)
                        break;

                    // For an action-4 item whose package is already installed, the item is skipped
                    // entirely.
                    if (item.action == 4 && item.actionSetting != null &&
                            AppLauncher.isAppInstalled(getActivity(), item.actionSetting.packageName,
                                    TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 已经下载
                        continue;
                    }

                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(
                            item.action == 4 ? TextDecoder.decode(new byte[]{-95, -74, -50, -26, -8,
                                    -77, -84, -84, -61, -21, -54, -104},
                                    new byte[]{}) : TextDecoder.decode(new byte[]{-119, 25, -27, 87, -29,
                                    1, -120, 45, -53, 85, -14, 57},
                                    new byte[]{}));
                    hvfasau8.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                    view.setOnClickListener((v) -> {
                        // Without actionSetting the tap does nothing, and no report is sent
                        // either.
                        if (item.actionSetting == null)
                            return;

                        // 6 opens the URL through BrowserLauncher, 7 through AppLauncher.openPage,
                        // and 4 through AppLauncher.openPageWithTitle with the setting's name.
                        // Other values only send the report.
                        int action = item.action;
                        if (action == 6) {
                            BrowserLauncher.sendEventWithValue(getActivity(), item.actionSetting.url, item.title);
                        } else if (action == 7) {
                            AppLauncher.openPage(1, item.actionSetting.url, null, getActivity());
                        } else if (action == 4) {
                            AppLauncher.openPageWithTitle(getActivity(), item.actionSetting.url, item.actionSetting.name, "", TextDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }

                        // The report's factor id is a fixed prefix followed by the item id, and
                        // the factor value is empty.
                        recommend2Summary0602(TextDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                    });

                    // 添加到到页面
                    layService.addView(view);
                }
            }
        });
    }

    /**
     * Sends a request with the two factor fields as params. The callback is anonymous with no
     * overrides, so the result is ignored.
     */
    private void recommend2Summary0602(String factorId, String factorValue) {
        // A null or empty id stops here and no request is sent.
        if (TextUtils.isEmpty(factorId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    factorId);
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    factorValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mlsan0.forGetRequest(ResourceUrls.getBaseUrl(),
                TextDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new mlsan0.u348c<JSONObject>(JSONObject.class
        ) {
        });
    }

    /**
     * Runs from onCreateView and again on each visible event. The flags, not the call count,
     * decide whether an ad appears.
     */
    private void loadQfqAdvert() {
        try {
            // Besides attachment and the feature toggle, the layout must contain advertIv. Layouts
            // without it never show either ad type.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null &&
                    FeatureToggle.isEnabled()) {
                if (feedAdShow) {
                    // 是否可加载Index的feed广告
                    FrameLayout advertParent = findViewById(R.id.advertIv);
                    advertParent.setVisibility(View.VISIBLE);
                    AdManager.showBannerAd(getActivity(), advertParent, feedAdCode, null);
                    // Shows the banner, then blocks reloads for feedAdGapTime. Example: with a 60
                    // s gap, a visible event 30 s later skips the banner, and one at 61 s shows it
                    // again.
                    refreshFeedAdLogic();
                }

                // isVisible comes from the superclass. The interstitial is shown only while the
                // fragment is visible.
                if (isVisible && dialogAdShow) {
                    // Cleared before the request so that visible events arriving while the ad
                    // loads cannot start a second interstitial.
                    dialogAdShow = false;
                    AdManager.showInteractionAd(getActivity(), 2, interactionAdCode, true, new AdListeners.AdListener2() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Both dismiss and error start the gap timer. A failed load is
                            // therefore retried only after the gap, not on the next visible event.
                            refreshDialogAdLogic();
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            refreshDialogAdLogic();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshDialogAdLogic() {
        // A gap of -1 means dialog ads are off. The flag then stays false and nothing is posted.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdShow = false;
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Unlike the dialog path there is no negative check. A gap of 0 re-enables the banner on the
     * next handler turn.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * Ignores null so that an empty LiveData emission keeps the current rows.
     */
    private void showItems(List list) {
        if (list == null) {
            return;
        }

        this.list = list;
        adapter.notifyDataSetChanged();
    }

    private void onRecordClick() {
        BrowserLauncher.dispatchPage(getActivity(), 1,
                TextDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }

    /**
     * Requests the record text. Both the success path and the error path end in setRecord, with an
     * empty string when nothing usable came back.
     */
    public void fetchRecord() {
        mlsan0.forGetRequest(ResourceUrls.buildPrimaryUrl(),
                TextDecoder.decode(new byte[]{}, new byte[]{})).addParam(TextDecoder.decode(new byte[]{}, new byte[]{}),
                AppConfig.getStatusBarParam()).execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A one-element array holds the text. It stays empty if the response or its
                // content object is missing.
                String[] data = {""};
                if (response != null) {
                    JSONObject content = response.optJSONObject(TextDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (content != null) {
                        data[0] = content.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // An empty value leaves the TextView unchanged, because setRecord ignores empty
                // input.
                setRecord(data[0]);
            }

            @Override
            public void onError(String message) {
                setRecord("");
            }
        });
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflated before anything else, because all later steps look views up through
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before loadQfqAdvert, since it supplies the ad codes and gap times that the ad
        // calls use.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != timerHandler) {
            // Drops any pending re-enable callbacks so that none of them run on the destroyed
            // fragment.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    public abstract int getContentLayoutId();

    public abstract void toogleCheckedChannelView();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Only becoming visible triggers an attempt. Becoming hidden does not cancel a pending
        // timer.
        if (visible) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the gaps already in milliseconds. The restore path therefore reads them back
        // unchanged instead of converting again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Applies the value only when the TextView exists and the value is non-empty. In that case it
     * attaches a throttled click that opens the record page and fills in the formatted text.
     */
    public void setRecord(String value) {
        TextView textView = findViewById(R.id.tv_record);
        if (textView != null && !TextUtils.isEmpty(value)) {
            ClickThrottler.setClickEvent(textView, () -> onRecordClick());
            textView.setText(JsonUtils.format(TextDecoder.decode(new byte[]{}, new byte[]{}), value));
        }
    }

    /**
     * Chooses the source of the ad settings: saved state first, then the arguments, then the fixed
     * defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // The dialog flag is derived from the restored gap: -1 turns dialog ads off, and any
            // other value turns them on. feedAdShow keeps its constructor value of true.
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else if (getArguments() != null) {
            // Seconds to milliseconds, with a 60-second minimum. Example: 30 gives 60000 and 90
            // gives 90000, and a missing key reads as 0 and so gives 60000.
            feedAdGapTime = (Math.max(getArguments().getInt(FEED_AD_GAP_SECOND), 60)) * 1000;
            // A missing key defaults to -1, which disables dialog ads. A present value gets the
            // same 60-second minimum and millisecond conversion as the feed gap.
            dialogAdGapTime = getArguments().getInt(DIALOG_AD_GAP_SECOND, -1);
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = (Math.max(dialogAdGapTime, 60)) * 1000;
            } else {
                dialogAdShow = false;
            }

            feedAdCode = getArguments().getString(FEED_AD_CODE);
            interactionAdCode = getArguments().getString(INTERACTION_AD_CODE);
        } else {
            // With no saved state and no arguments, both ad types use a 60000 ms gap.
            feedAdGapTime = dialogAdGapTime = (1000) * 60;
            feedAdCode = TextDecoder.decode(new byte[]{},
                    new byte[]{});
            interactionAdCode = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
