/*
 * Keeps one process-wide store of the signed-in user's state and the user-center menu, exposed as
 * LiveData for lifecycle-aware observers. User state is a single ApiResponse: refreshUserInfo
 * fills its model, and fetchExtInfo fills its ext (coin and cash) through updateExt, which also
 * copies coin and cash into UsageSdk storage. The menu list is built by loadMenuItems and extended
 * by the insert methods, which skip duplicate ids and republish the list through postMenuItems.
 * Activity routing, status loading and first-launch handling are handed to one CheckinController.
 * submitRequest records a per-uid success flag in MMKV and reports true without a network call
 * once the flag read under cacheKeyPrefix plus uid is set.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.rocvf5;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.eqlfbprdk6;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.boost.mlsan0;
import com.bytedance.android.live.base.ApiResponse;
import com.bytedance.android.openliveplugin.stub.activity.ybd1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import account.AppListAdapter;

import codec.TextDecoder;

import ads.interstitial.PageRecord;
import ads.interstitial.UsageSdk;

import app.ads6.FeatureToggle;
import app.bridge2.ResourceUrls;
import app.jsbridge.ResultCallback;

import ad.frequency.CheckinController;
import com.alipay.sdk.m.permission.MetaDataReader;

import statusbar.StatusBarHelper;

public class UserCenter {
    /**
     * Prefix of the MMKV key that submitRequest reads; the uid is appended to it.
     */
    public static final String cacheKeyPrefix = TextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Eagerly created singleton; the private constructor means getInstance and getUserData always
     * return this same object.
     */
    private static final UserCenter INSTANCE = new UserCenter();
    /**
     * Public and writable by any caller; isLoading reads it and treats a null value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Holds the one shared user state; getUserState returns its value or a fresh empty
     * ApiResponse.
     */
    private final MutableLiveData<ApiResponse<rocvf5>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<PageRecord>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Receives every activity, status and first-launch call this class exposes, so they share one
     * controller's state.
     */
    private final CheckinController navigator = new CheckinController();
    private ItemSelectListener callback;
    private AppListAdapter account;

    private UserCenter() {
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<rocvf5>> observer) {
        userLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<rocvf5>> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<List<PageRecord>> getMenuItems() {
        return menuItemsLiveData;
    }

    // An empty id counts as already present, so such items are never inserted.
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) return true;
        List<PageRecord> list = menuItemsLiveData.getValue();
        if (list == null || list.isEmpty()) return false;
        for (PageRecord item : list) {
            // Compares against each item's value, which serves as the item id.
            if (id.equals(item.value)) {
                return true;
            }
        }
        return false;
    }

    public void prependItem(PageRecord item) {
        // Duplicates are dropped silently; for example, prepending an item whose value is already
        // listed leaves the list unchanged.
        if (containsItem(item.value)) return;
        List<PageRecord> list = menuItemsLiveData.getValue();
        if (list == null) list = new ArrayList<>();
        // Adds to the list held by the LiveData itself, so observers see the change only after
        // postMenuItems republishes it.
        list.add(0, item);
        postMenuItems(list);
    }

    public void appendItem(PageRecord item) {
        insertItemAfter(null, item);
    }

    public void insertItemAfter(String targetId, PageRecord item) {
        if (containsItem(item.value)) return;

        List<PageRecord> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Defaults to the end so a missing or null targetId appends; String.equals(null) is false,
        // which is how appendItem reaches the end. With [a,b,c] and targetId b, the index becomes
        // 2, giving [a,b,X,c].
        int targetIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).value.equals(targetId)) {
                targetIndex = i + 1;
                break;
            }
        }
        list.add(targetIndex, item);
        postMenuItems(list);
    }

    public void insertItemBefore(String targetId, PageRecord item) {
        if (containsItem(item.value)) return;

        List<PageRecord> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Same search as insertItemAfter but inserts at the match itself: with [a,b,c] and
        // targetId b, the index is 1, giving [a,X,b,c]; no match still appends.
        int targetIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).value.equals(targetId)) {
                targetIndex = i;
                break;
            }
        }
        list.add(targetIndex, item);
        postMenuItems(list);
    }

    public void postMenuItems(List<PageRecord> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) return;
        // LiveData.setValue throws off the main thread, so other threads use postValue, which
        // dispatches later on the main thread and keeps only the latest of several pending posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    public void setMainActivity(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivity(activityClass);
    }

    public void setAccount(AppListAdapter account) {
        this.account = account;
    }

    public AppListAdapter getAccount() {
        return account;
    }

    public void refreshUserInfo() {
        // On success only a non-null result is stored, as the model of the existing state so its
        // ext is kept; unlike updateExt, this always calls setValue.
        mlsan0.ޙ(ResourceUrls.getBaseUrl(), TextDecoder.decode(new byte[]{}, new byte[]{}))
                .ٺ(new mlsan0.u348c<rocvf5>(rocvf5.class) {
                    @Override
                    public void onSuccess(rocvf5 data) {
                        super.onSuccess(data);
                        if (data != null) {
                            ApiResponse<rocvf5> userState = getUserState();
                            userState.model = data;
                            userLiveData.setValue(userState);
                        }
                    }
                });
    }

    public ApiResponse<rocvf5> getUserState() {
        ApiResponse<rocvf5> value = userLiveData.getValue();
        // The fresh object is not stored here; it reaches the LiveData only when a caller sets it
        // back, as refreshUserInfo and updateExt do.
        return value == null ? new ApiResponse<rocvf5>() : value;
    }

    /** The user's data (coins and the rest this class keeps) under the name com.alipay.sdk.m.reward.AlipayWithdrawActivity uses. */
    public static UserCenter getUserData() {
        return getInstance();
    }

    /**
     * Returns 0 until updateExt has stored an ext; getCash below follows the same rule with 0.0.
     */
    public int getCoin() {
        ApiResponse<rocvf5> userState = getUserState();
        if (userState.ext != null) {
            return userState.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<rocvf5> userState = getUserState();
        if (userState.ext != null) {
            return userState.ext.getCash();
        }
        return 0;
    }

    /**
     * A null ext is ignored, so neither the user state nor the stored coin and cash change.
     */
    public void updateExt(eqlfbprdk6 ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<rocvf5> state = getUserState();
        state.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(state);
        } else {
            userLiveData.postValue(state);
        }
        // Runs after the LiveData update, so the storage copy matches what observers received.
        UsageSdk.getStorage().setCoin(ext.getCoin());
        UsageSdk.getStorage().setCash(ext.getCash());
    }

    public void setCallback(ItemSelectListener callback) {
        this.callback = callback;
    }

    public ItemSelectListener getCallback() {
        return callback;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return navigator.getCheckinActivity();
    }

    /**
     * The auto-eject activity is kept in the controller separately from the check-in activity that
     * getLaunchActivity returns.
     */
    public Class<? extends Activity> getTargetActivity() {
        return navigator.getAutoEjectActivity();
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.navigator.setAutoEjectActivity(activity);
    }

    public void launchActivityForResult(Activity from, int requestCode) {
        navigator.requestCheckin(from, requestCode);
    }

    public LiveData<ybd1> getNavigatorLiveData() {
        return navigator.statusLiveData;
    }

    public void attachActivity(Activity activity) {
        navigator.loadStatus(activity);
    }

    public void openActivity(Activity activity) {
        navigator.checkAndShow(activity);
    }

    /**
     * Only disables the controller's first-launch handling; user state, account and menu are left
     * as they are.
     */
    public void logout() {
        navigator.disableFirstLaunch();
    }

    /**
     * Builds a new list and replaces the whole menu, so items added earlier by the insert methods
     * are dropped. It yields 7 items with FeatureToggle off and 9 with it on.
     */
    public void loadMenuItems(Context context) {
        List<PageRecord> items = new ArrayList<>();
        // The last argument of this first item also depends on the toggle, being empty when it is
        // off.
        PageRecord record = new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "", FeatureToggle.isEnabled() ? TextDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(record);
        // The two extra items, using the person and withdraw icons, come second and third.
        if (FeatureToggle.isEnabled()) {
            items.add(new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            PageRecord withdrawRecord = new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    TextDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, "");
            items.add(withdrawRecord);
        }
        items.add(new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        items.add(new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy
                , ""));
        items.add(new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        items.add(new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        // The version item's last field appends the app version read through MetaDataReader from
        // the application context.
        items.add(new PageRecord(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, TextDecoder.decode(new byte[]{}, new byte[]{}) + MetaDataReader.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    /**
     * Returns StatusBarHelper's text, not the version read in loadMenuItems.
     */
    public String getVersionName() {
        return StatusBarHelper.getStatusBarText();
    }

    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void fetchExtInfo() {
        // Only onExtResponse is overridden, so the response is used only through the ext passed to
        // updateExt.
        mlsan0.ޙ(null, TextDecoder.decode(new byte[]{}, new byte[]{}))
                .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(eqlfbprdk6 ext) {
                        UserCenter.this.updateExt(ext);
                    }
                });
    }

    /**
     * The flag check comes first; when it is set, the callback gets true and no request is sent.
     */
    public void submitRequest(int type, String uid, ResultCallback resultCallback) {
        String cache = cacheKeyPrefix + uid;
        if (MMKV.defaultMMKV().decodeBool(cache, false)) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        // Sends type and uid as the two request parameters.
        mlsan0.ᙆ(ResourceUrls.getApiBaseUrl(), TextDecoder.decode(new byte[]{}, new byte[]{}))
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), type)
                .ᮇ(TextDecoder.decode(new byte[]{}, new byte[]{}), uid)
                .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful finish stores the flag, so a failed request is retried
                        // on the next call.
                        if (success) {
                            MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}) + uid, true);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }
                });
    }

    /**
     * Stored by setCallback and read by getCallback; its boolean result goes back to whoever calls
     * it.
     */
    public interface ItemSelectListener {
        boolean onItemSelected(int position, PageRecord item);
    }
}
