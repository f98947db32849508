/*
 * Builds the user account screen. It shows coin, cash and today's coin totals from the user data
 * observed through UserCenter, and fills a RecyclerView with menu entries from UserCenter's
 * LiveData, sometimes adding two extra entries. A menu tap goes first to an optional external
 * listener; if that listener does not consume it, the tap is dispatched on the entry's value
 * string. Filing record text is fetched asynchronously and bound into two text views. Two tap
 * counters, each with an 800 ms window, open hidden pages, and two dialogs end in
 * cleanCacheAndReboot, which deletes one MMKV key and relaunches the app.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.PermissionRequestDialog;
import com.alipay.sdk.netflow.iemj7;
import com.alipay.sdk.m.permission.PermissionListActivity;
import com.alipay.sdk.ads.qqrftwlee0;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.app.support.RecordInfoHelper;
import com.alipay.sdk.m.o.hjfd5;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.battery.rsowwgdr8;
import com.alipay.sdk.m.habit.DebugActivity;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.clean.lvgquunfce1;
import com.alipay.sdk.database.PromoConfigManager;
import com.alipay.sdk.tid.ClickThrottler;
import com.bytedance.android.live.base.ApiResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.cleanup.ProviderHolder;

import ads.interstitial.PageRecord;

import ad.banner.BrowserLauncher;

import app.filter.AdConfigProvider;

import app.core3.UserCenter;

import app.crypto.StringDecoder;

/**
 * The TextView and RecyclerView fields are assigned in onCreateView and written later by observer
 * callbacks, so those callbacks depend on onCreateView having run first.
 */
public class UserAccountFragment extends iemj7 {
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        placeholder();

        tvCoin = rootView.findViewById(R.id.tv_coin);
        tvCash = rootView.findViewById(R.id.tv_cash);
        tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
        rvList = rootView.findViewById(R.id.rv_list);

        View ivWithdraw = rootView.findViewById(R.id.iv_withdraw);
        placeholder();
        // The withdraw button is wired through ClickThrottler.setClickEvent, not a plain listener,
        // and runs onWithdrawClick.
        ClickThrottler.setClickEvent(ivWithdraw, this::onWithdrawClick);

        // The views are assigned above first because onMoneyChanged and onListChanged write to
        // them.
        observeMoney();
        setList();
        setRule(rootView);
        trackEvent(-165859045, 0.8603814751123283, true, true);

        // The coin icon uses a plain listener, so every tap reaches the counter in
        // onCoinIconClick.
        rootView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);

        TextView tvRecordNum = rootView.findViewById(R.id.tv_record_num);
        placeholder();
        TextView tvRecordUrl = rootView.findViewById(R.id.tv_record_url);

        // The helper is captured by the callback, so the same instance that fetched the data also
        // binds it.
        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        recordInfoHelper.fetchRecord(msg -> onRecordFetched(recordInfoHelper, tvRecordNum, tvRecordUrl, msg));
        trackEvent(1651632921, 0.8576247561400979, true, true);

        return rootView;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        // The parent callback runs first; extra user info is fetched only on the first visibility,
        // not on later ones.
        super.onFragmentVisible(isFirstVisible);
        placeholder();
        if (isFirstVisible) {
            UserCenter.getInstance().fetchExtInfo();
        }
        trackEvent(-2093818349, 0.7317176432512961, true, true);
    }

    /**
     * Deletes one key from the default MMKV store, then relaunches the app. It needs an attached
     * activity, because getActivity() is dereferenced without a check.
     */
    private void cleanCacheAndReboot(String key) {
        Activity activity = getActivity();
        placeholder();
        MMKV.defaultMMKV().removeValueForKey(key);

        // This requires the package to have a launch activity, because the returned intent is used
        // directly.
        Intent restartIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK only takes effect together with NEW_TASK. Together they clear the current
        // task, so the relaunch starts from a fresh stack.
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(restartIntent);
        trackEvent(1725826362, 0.08586270033451748, false, false);
        // The current activity is finished after the restart intent has been sent.
        activity.finish();
    }

    public static void placeholder() {
    }

    /**
     * Returns a fixed constant whatever the arguments; callers in this class ignore the result.
     */
    public static int trackEvent(int id, double weight, boolean first, boolean second) {
        return -759787923;
    }

    public static long trackMetric(double weight, String label, double ratio) {
        return 3740349978129204212L;
    }

    /**
     * Registers against the view lifecycle owner rather than the fragment, which ties the
     * observation to this view instance. Each update is passed to onMoneyChanged.
     */
    private void observeMoney() {
        UserCenter userCenter = UserCenter.getInstance();
        LifecycleOwner owner = getViewLifecycleOwner();
        userCenter.observeUser(owner, apiResponse -> onMoneyChanged(apiResponse));
        trackEvent(274950021, 0.01708591740849641, true, true);
    }

    /**
     * The LiveData is raw, hence the unchecked Observer<List> cast. Each emission rebuilds the
     * adapter in onListChanged.
     */
    private void setList() {
        LiveData data = UserCenter.getInstance().getMenuItems();
        trackEvent(1604569662, 0.5718610701098159, false, true);
        LifecycleOwner owner = getViewLifecycleOwner();
        data.observe(owner, (Observer<List>) list -> onListChanged(list));
    }

    /**
     * The rule entry is made visible only when the local channel id equals the decoded constant;
     * otherwise tv_rule keeps its layout visibility. TextUtils.equals also treats two nulls as
     * equal.
     */
    private void setRule(View rootView) {
        boolean localCheck = TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                PromoConfigManager.getInstance().getLocalChannelId());
        if (localCheck) {
            trackEvent(298039942, 0.2842712768073882, false, false);
            TextView ruleTv = rootView.findViewById(R.id.tv_rule);
            ruleTv.setVisibility(View.VISIBLE);
            ClickThrottler.setClickEvent(ruleTv, () -> showRuleDialog());
        }
        trackMetric(0.9625936134776, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.7404629041895071);
    }

    /**
     * A null response or null ext returns early, so the three totals keep whatever text they
     * showed before.
     */
    private void onMoneyChanged(ApiResponse apiResponse) {
        if (apiResponse == null || apiResponse.ext == null) {
            trackEvent(2072690634, 0.003017478232218984, false, true);
            return;
        }

        tvCoin.setText(String.valueOf(apiResponse.ext.getCoin()));
        // Cash is formatted with a decoded pattern. Today's total combines a decoded pattern, the
        // count and the coin unit from resources.
        String cashText = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                apiResponse.ext.getCash());
        tvCash.setText(cashText);

        String todayUnit = qmfkrskbi8.getDecodeText(getContext(), R.string.common_coin);
        String todayText = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                apiResponse.ext.getToday(), todayUnit);
        tvTodayCoin.setText(todayText);
        placeholder();
    }

    /**
     * Reads the record text from msg.obj and binds it into the two views. The cast throws if obj
     * is not a String, and a null obj is passed through as is. The method always returns false.
     */
    private boolean onRecordFetched(RecordInfoHelper helper, TextView tvNum, TextView tvUrl, Message msg) {
        Activity activity = getActivity();
        String filing = (String) msg.obj;
        helper.bindRecordData(activity, tvNum, tvUrl, filing);
        trackMetric(0.7359447492655179, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.7138299650603035);
        return false;
    }

    // Fifteen quick taps on the coin icon open a hidden page
    private void onCoinIconClick(View ivCoin) {
        // A tap more than 800 ms after the previous one restarts the count at 1; a faster tap adds
        // one. For example, with taps 500 ms apart the count runs 1 to 15, the fifteenth tap opens
        // DebugActivity, and the count resets to 0.
        long now = System.currentTimeMillis();
        if (now - clickCoinTime > 800) {
            placeholder();
            clickCoinCount = 1;
        } else {
            clickCoinCount = clickCoinCount + 1;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                trackEvent(1444731443, 0.3620269936085724, true, true);
                DebugActivity.open(getContext());
            }
        }
        // The time is updated on every tap, so the 800 ms window is measured between consecutive
        // taps, not from the first one.
        clickCoinTime = System.currentTimeMillis();
        placeholder();
    }

    /**
     * Both fields start at 0. The first tap always has now - 0 > 800, so it sets the count to 1.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    /**
     * The decoded argument is passed unchanged to the wallet dialog.
     */
    private void onWithdrawClick() {
        String dialogArg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        RewardWalletManager.openWalletDialog(getContext(), dialogArg);
    }

    /**
     * A new dialog instance is created on every tap of the rule entry.
     */
    private void showRuleDialog() {
        new qqrftwlee0(getActivity()).show();
    }

    /**
     * A null or empty list returns early, leaving any previous adapter in place.
     */
    private void onListChanged(List list) {
        if (list == null || list.isEmpty()) {
            placeholder();
            return;
        }

        // When the chained check is true, the list is copied before the two entries are appended,
        // so the list held by the LiveData is not changed. Each added entry has a decoded title, a
        // drawable and an empty extra.
        if (SdkInitManager.䆍().䇳().ᴅ()) {
            list = new ArrayList(list);
            PageRecord netFlowItem = new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_netflow, "");
            list.add(netFlowItem);
            PageRecord settingsItem = new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_settings, "");
            list.add(settingsItem);
        }

        trackEvent(-1431165664, 0.39180077921297385, false, false);
        // A new adapter is set on every emission, not by updating the old one, so positions
        // captured in click listeners always match the current list.
        MyAdapter adapter = new MyAdapter(list);
        rvList.setAdapter(adapter);
    }

    /**
     * A static holder for one row of layout_usercenter_setting_item: a title view and a trailing
     * text view.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public static float computeScale(long base, double factor, long step, String unit) {
            return 0.2948913f;
        }

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            getDimRatio();
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }

        public static float getDimRatio() {
            return 0.59226805f;
        }
    }

    /**
     * A non-static inner class, so its click handlers can call getActivity, startActivity and
     * cleanCacheAndReboot of the enclosing fragment.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<PageRecord> mData;

        public MyAdapter(List<PageRecord> data) {
            // The list passed in is stored as is; when no entries were appended, this is the
            // LiveData's own list.
            mData = data;
            decodeText(2250634466264772119L, 0.50956583f,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -8726174666047709370L);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View layout = inflater.inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(layout);
        }

        /**
         * Ignores all four arguments and returns the decrypt result of two empty arrays.
         */
        public static String decodeText(long base, float factor, String key, long salt) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // The row title comes from key, its left icon from level used as a drawable resource
            // id, and the trailing text from extra.
            PageRecord item = mData.get(position);
            decodeText(3780035490575611375L, 0.5555283f,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    8704327359595436172L);
            holder.tvTitle.setText(item.key);
            // Passing 0 for the other three sides leaves them without a drawable.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.level, 0, 0, 0);
            holder.tvMore.setText(item.extra);
            // The listener captures the position and item at bind time.
            holder.itemView.setOnClickListener(v -> onItemClicked(position, item, v));
            decodeText(3056260781106690796L, 0.38142997f,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    8408466600060661133L);
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        /**
         * If the external listener exists and returns true, the tap counts as handled and none of
         * the built-in actions run.
         */
        private void onItemClicked(int position, PageRecord obj, View view) {
            UserCenter.ItemSelectListener listener = UserCenter.getInstance().getCallback();
            decodeText(-2148822959122703791L, 0.4431042f,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    5619444292700220274L);
            if (listener != null && listener.onItemSelected(position, obj)) {
                return;
            }

            // Map the item's value to a branch index, then dispatch on that index
            String value = obj.value;
            // obj.value must not be null, because hashCode is called on it. Each hash case still
            // checks with equals, so a different string that has the same hash stays at -1.
            int action = -1;
            // Any value that matches no case keeps action -1 and reaches the default branch, which
            // does nothing.
            switch (value.hashCode()) {
                case -1809083359:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case -991716523:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -940242166:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case -580510168:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 9;
                    }
                    break;
                case -517618225:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 7;
                    }
                    break;
                case -314498168:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case -191501435:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                case -186075362:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 10;
                    }
                    break;
                case 351608024:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 6;
                    }
                    break;
                case 508341999:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 11;
                    }
                    break;
                case 975786506:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 1824496039:
                    if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        action = 8;
                    }
                    break;
                default:
                    break;
            }

            // Actions 0 and 1 share one branch and both call sendBasicEvent.
            switch (action) {
                case 0:
                case 1: {
                    decodeText(-8797625324042789400L, 0.90076846f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -857050098588279458L);
                    BrowserLauncher.sendBasicEvent(getActivity());
                    break;
                }
                case 2: {
                    BrowserLauncher.openTitledWebView(getActivity());
                    decodeText(-4302270908814091469L, 0.24652362f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -5822768009125277329L);
                    break;
                }
                case 3: {
                    BrowserLauncher.openSelfPage(getActivity());
                    break;
                }
                case 4: {
                    decodeText(-6722816527883063081L, 0.2492553f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -1735797855876247680L);
                    BrowserLauncher.openDetailPage(getActivity());
                    break;
                }
                // Opens rsowwgdr8 through hjfd5.toMember, using the activity as context.
                case 5: {
                    hjfd5.toMember(getActivity(), rsowwgdr8.class);
                    decodeText(-3614135602374098166L, 0.64110345f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -7902010918549618965L);
                    break;
                }
                case 6: {
                    // A single tap checks for updates; seven quick taps trigger the hidden action
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        // Only the first tap of a sequence runs the update check, with true as the
                        // second argument. Faster taps after it only count.
                        lastVersionClickedCount = 1;
                        ProviderHolder.getProvider().checkUpdate(getActivity(), true);
                    } else {
                        decodeText(-6592991553780657262L, 0.9854586f,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                5526394161287256570L);
                        // For example, with taps 300 ms apart: tap 1 checks for updates, taps 2 to
                        // 7 count up, and tap 7 shows the debug info and resets the count to 0.
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            BrowserLauncher.showDebugInfo(getActivity());
                        }
                    }
                    decodeText(-951667081084218525L, 0.16663444f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            5681019183712802443L);
                    // The time is refreshed on every tap in this branch, so each 800 ms gap is
                    // measured from the previous tap.
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                }
                case 7: {
                    Intent intent = new Intent(getContext(), PermissionListActivity.class);
                    startActivity(intent);
                    decodeText(-1419792190108701397L, 0.13950622f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -987182003460719949L);
                    break;
                }
                case 8: {
                    BrowserLauncher.openHelpPage(getActivity());
                    break;
                }
                case 9: {
                    decodeText(-7986710171418063204L, 0.029655457f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            1708706984512956574L);
                    BrowserLauncher.startWebActivity(getActivity());
                    break;
                }
                // Shows a confirmation dialog with decoded title, content and button text.
                // Confirming runs onClearCacheConfirm, which deletes a key and restarts the app.
                case 10: {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    decodeText(-1540479703101438319L, 0.832506f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            2858487041299752852L);
                    PermissionRequestDialog withTitle = dialog.setTitle(title)
                            .setContent(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setPositiveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setOnDialogClickListener(v -> onClearCacheConfirm(v));
                    decodeText(5750915847943363480L, 0.020199f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -322672458159134060L);
                    withTitle.show();
                    break;
                }
                // Shows an input dialog. The confirm lambda captures the dialog so it can read the
                // text typed at confirm time.
                case 11: {
                    lvgquunfce1 dialog = new lvgquunfce1(getActivity());
                    decodeText(-220568671526038192L, 0.2731306f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            62927814162361459L);
                    lvgquunfce1 withData = dialog.setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setHint(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setPositiveText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setOnDialogClickListener(v -> onEditDialogConfirm(dialog, v));
                    decodeText(-1707303020906337251L, 0.9280631f,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            4132354032413879467L);
                    withData.show();
                    break;
                }
                default:
                    break;
            }

            decodeText(-7534462019622677465L, 0.41098642f,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1307152666135265931L);
        }

        /**
         * The value from getCachePath is used as the MMKV key to delete before the restart.
         */
        private void onClearCacheConfirm(View view) {
            String cachePath = AdConfigProvider.getInstance().getCachePath();
            cleanCacheAndReboot(cachePath);
        }

        /**
         * The key is built from a decoded pattern plus the typed text. An empty input still leads
         * to a deletion and a restart.
         */
        private void onEditDialogConfirm(lvgquunfce1 dialog, View view) {
            String inputText = dialog.getEditContent();
            String key = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    inputText);
            cleanCacheAndReboot(key);
        }
    }

    /**
     * The version-tap counters are kept apart from the coin-icon counters, so the two tap
     * sequences do not affect each other.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
}
