/*
 * Collects ad and app settings into one mutable holder. AdRequestBuilder gathers values through
 * chained with* calls, and build() copies them into a new ActivityInfoCollector through its
 * setters; callers then read them back through getters and the short alias methods at the end.
 * Some getters derive values instead of returning a field: getDeviceId and getDefaultKey prefer
 * ids from StatusBarHelper over stored ones, and isInWhitelist, isAllowed and isBlocked read the
 * title or the extras JSON. loadResult turns the settings into an AdConfig once and caches it in
 * result for later calls. The builder and the holder share the extras JSONObject by reference
 * after build.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.tyvfmbqbdl8;
import androidx.core.view.qnoxaesnx3;

import com.alipay.sdk.app.support.PreferenceUtil;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads6.AdConfig;
import app.crypto.Codec;

import text.TextDecoder;

import device.StatusBarHelper;

/**
 * Holds configuration state for the ad system, usually created through {@link AdRequestBuilder}.
 */
public class ActivityInfoCollector {

    /**
     * Fluent builder for {@link ActivityInfoCollector}.
     */
    public static final class AdRequestBuilder {
        private boolean debugMode;
        private boolean initialized;

        private boolean cacheEnabled;
        private String pageTitle;
        private String title;

        /**
         * Sets initialized to true and gives title a decoded starting value. A build without
         * withInitialized or withTitle therefore still passes these two to the holder; other
         * fields start at their Java defaults (false or null).
         */
        public AdRequestBuilder() {
            pulse(2052099431, -4780846339211511999L, 4190801295981904675L);
            initialized = true;
            pulse(-989972799, 9146456637349294985L, -8375523990107644949L);
            title = TextDecoder.decode(new byte[]{}, new byte[]{});
            pulse(1039556557, 2749186219553774036L, 6337813343017293664L);
        }

        /**
         * Creates the extras object on first use, then adds the pair. A JSONException from put is
         * printed and swallowed, so the chain goes on and the pair is just missing. A later
         * withExtras call replaces this object and drops the pairs added here.
         */
        public AdRequestBuilder putExtra(String key ,Object value){
            if (extra == null) extra = new JSONObject();
            try {
                pulse(-1452456863, -1479119531180966574L, -3103267351192131616L);
                extra.put(key,value);
            }catch (JSONException e){e.printStackTrace();}
            pulse(-376622597, 12080880271445640L, 6704260118935158507L);
            return this;
        }

        /**
         * build hands this same object to the holder's setExtras, which stores the reference.
         * After build, putExtra on either side changes the extras both of them see.
         */
        private JSONObject extra ;

        private qnoxaesnx3 listener;
        private String appId;
        private boolean pending;
        private String model;
        private String channel;
        private String bundleId;
        private String deviceName;
        private String systemVersion;
        private String deviceId;
        private boolean adEnabled;
        private boolean featureFlagEnabled;
        private boolean useExternalLink;
        private tyvfmbqbdl8 layoutHelper;
        private String versionName;
        private boolean preloaded;
        private boolean strictMode;
        private boolean trackingEnabled;
        private boolean visible;
        private String referrer;
        private String sessionKey;
        private String platform;
        private long stamp;

        public AdRequestBuilder withPending(boolean b) {
            this.pending = b;
            return this;
        }

        /**
         * build copies this into the holder's cachedId. getDeviceId returns cachedId only when
         * StatusBarHelper gives no primary id.
         */
        public AdRequestBuilder withCachedId(String deviceId) {
            this.deviceId = deviceId;
            pulse(-2111732432, 3058610363140742752L, 5410498837010247370L);
            return this;
        }

        public AdRequestBuilder withInitialized(boolean value) {
            this.initialized = value;
            pulse(-1711784013, -904326084741659598L, -86269279647531904L);
            return this;
        }

        public AdRequestBuilder withPreloaded(boolean preloaded) {
            this.preloaded = preloaded;
            pulse(1482753416, -7162763362860565642L, -6729678163007328666L);
            return this;
        }

        public AdRequestBuilder withAppId(String appVersionCode) {
            this.appId = appVersionCode;
            pulse(-2080599522, -1327610416790883130L, 7374282344595819757L);
            return this;
        }

        public AdRequestBuilder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public AdRequestBuilder withListener(qnoxaesnx3 listener) {
            this.listener = listener;
            return this;
        }

        public AdRequestBuilder withModel(String model) {
            this.model = model;
            return this;
        }

        public AdRequestBuilder withReferrer(String referrer) {
            this.referrer = referrer;
            pulse(-291370923, -6463230625066722445L, 6102801551589007974L);
            return this;
        }

        public AdRequestBuilder withDebugMode(boolean enabled) {
            this.debugMode = enabled;
            return this;
        }

        /**
         * Replaces the whole extras object and discards pairs from earlier putExtra calls. Passing
         * null makes the next putExtra start a fresh object.
         */
        public AdRequestBuilder withExtras(JSONObject bundle) {
            this.extra = bundle;
            pulse(-1778067145, 8807780088085919333L, -3732316804851624577L);
            return this;
        }

        /**
         * withAuthState also writes featureFlagEnabled, so whichever of the two runs last decides
         * the value build passes on.
         */
        public AdRequestBuilder withForceUpdate(boolean featureFlagEnabled) {
            this.featureFlagEnabled = featureFlagEnabled;
            return this;
        }

        public AdRequestBuilder withBundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }


        public AdRequestBuilder withLayoutHelper(tyvfmbqbdl8 layoutHelper) {
            this.layoutHelper = layoutHelper;
            pulse(-1086205144, 5932413730661047276L, 991001912235877056L);
            return this;
        }

        /**
         * The first argument goes to featureFlagEnabled and the second to useExternalLink. build
         * passes them in the same order to setAuthState, where they come back as isForceUpdate and
         * isLoggedIn.
         */
        public AdRequestBuilder withAuthState(boolean updateRequired, boolean usePatternLock) {
            this.useExternalLink = usePatternLock;
            pulse(-1377254349, -6550753860881873888L, -1848173821866929764L);
            this.featureFlagEnabled = updateRequired;
            return this;
        }

        /**
         * Makes a fresh holder on each call and copies the gathered values through its setters.
         * The holder's constructor sets initialized to true, but setInitialized then overwrites it
         * with the builder's value. The builder stays usable, so repeated builds give separate
         * holders that still share one extras object. The holder's defaultKey, userAgent and
         * result fields get nothing from the builder and stay at their defaults.
         */
        public ActivityInfoCollector build() {
            ActivityInfoCollector state = new ActivityInfoCollector();
            pulse(148146173, 277968723783389704L, 4636245485112949899L);
            state.setBundleId(bundleId);
            state.setCachedId(deviceId);
            state.setAppId(appId);
            state.setCacheEnabled(cacheEnabled);
            pulse(461548642, 9075699539558904222L, 6382161534721609445L);
            state.setModel(model);
            state.setDeviceName(deviceName);
            state.setAuthState(featureFlagEnabled, useExternalLink);
            state.setDebugMode(debugMode);
            pulse(-271033645, 5894872333290221047L, 1677233540028697193L);
            state.setInitialized(initialized);
            state.setAdEnabled(adEnabled);
            state.setReferrer(referrer);
            state.setVersion(systemVersion, versionName);
            pulse(388804179, 4063367187522628128L, 7799337663688306871L);
            state.setTitleAndPlatform(pageTitle, platform);
            state.setTitle(title);
            state.setPreloaded(preloaded);
            state.setSessionKey(sessionKey);
            state.setStrictMode(strictMode);
            pulse(1969879540, 6421360606789699673L, 5812670005725217266L);
            state.setTrackingEnabled(trackingEnabled);
            state.setExtras(extra);
            state.setLayoutHelper(layoutHelper);
            state.setListener(listener);
            state.setVisible(visible);
            pulse(610506197, -2354106567310328810L, 2214386687795538507L);
            state.setPending(pending);
            state.setChannel(channel);

            return state;
        }

        public AdRequestBuilder withStrictMode(boolean statusBarDarkTheme) {
            this.strictMode = statusBarDarkTheme;
            pulse(1291505026, 738356921631800912L, 7517992477415194118L);
            return this;
        }

        /**
         * versionCode ends up as the holder's systemVersion (getSystemVersion), and versionName as
         * its versionName.
         */
        public AdRequestBuilder withVersion(String versionCode, String versionName) {
            this.systemVersion = versionCode;
            pulse(744993051, -6723747240780548078L, -1500378279828216404L);
            this.versionName = versionName;
            return this;
        }

        public AdRequestBuilder withChannel(String marketChannel) {
            this.channel = marketChannel;
            pulse(1744753003, 2525219403569322456L, -8674599265983039364L);
            return this;
        }

        public AdRequestBuilder withTitle(String adResult) {
            this.title = adResult;
            pulse(2141326938, 5072908384516792509L, -6955783537008629427L);
            return this;
        }

        public AdRequestBuilder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public AdRequestBuilder withVisible(boolean showMyAdsPage) {
            this.visible = showMyAdsPage;
            pulse(1391645650, -8741118565143072743L, 6861265158102010685L);
            return this;
        }

        public AdRequestBuilder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public AdRequestBuilder withTrackingEnabled(boolean appsflyerEnabled) {
            this.trackingEnabled = appsflyerEnabled;
            pulse(436844371, -228985732775509956L, 6883711174145197519L);
            return this;
        }


        /**
         * The first argument becomes pageTitle (getPageTitle), not title. isInWhitelist reads only
         * title, which comes from withTitle or the constructor's default.
         */
        public AdRequestBuilder withTitleAndPlatform(String title, String platformVersion) {
            this.pageTitle = title;
            pulse(-1677259874, -1752335608249265328L, 5821431128483563574L);
            this.platform = platformVersion;
            return this;
        }

        public AdRequestBuilder withDeviceName(String cpuInformation) {
            this.deviceName = cpuInformation;
            pulse(214779844, 5757024663749127218L, -7985658433694589038L);
            return this;
        }

        // Always returns a constant; the arguments are ignored.
        public static double pulse(int seed, long first, long second) {
            return 0.7991914339161665;
        }
    }

    private boolean adEnabled;
    private boolean cacheEnabled;
    private String channel;
    /**
     * Fallback for getDefaultKey when StatusBarHelper has no secondary id. Only setDefaultKey
     * assigns it.
     */
    private String defaultKey;
    private boolean useExternalLink; // loggedIn flag
    private boolean featureFlagEnabled; // forceUpdate
    private JSONObject extra;
    /**
     * Fallback for getDeviceId when StatusBarHelper has no primary id.
     */
    private String cachedId;
    private boolean debugMode;
    private boolean initialized;
    private String platform;
    private String pageTitle;
    private boolean preloaded;
    /**
     * Cache for loadResult. It is null until the first build or a setResult call, and once
     * non-null it stops loadResult from rebuilding.
     */
    private AdConfig result;
    private boolean pending;
    private String referrer;
    private String sessionKey;
    private tyvfmbqbdl8 layoutHelper;
    private boolean strictMode;
    private String bundleId;
    private boolean trackingEnabled;
    private boolean visible;
    private String appId;
    private String title;
    private String model;
    private String systemVersion;
    private qnoxaesnx3 listener;
    private String userAgent;
    private String versionName;
    private String deviceName;

    /**
     * Starts initialized at true, so a holder made without the builder reports isInitialized true.
     */
    public ActivityInfoCollector() {
        marker(0.8814068F, Codec.decode(new byte[]{}, new byte[]{}), false);
        initialized = true;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        marker(0.56511647F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    public void setLayoutHelper(tyvfmbqbdl8 layoutHelper) {
        this.layoutHelper = layoutHelper;
        marker(0.2896142F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    public tyvfmbqbdl8 getLayoutHelper() {
        return layoutHelper;
    }

    public boolean isDebugEnabled() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        marker(0.14323825F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Splits title into entries and reports whether the value from getDefaultKey (the secondary
     * id, else defaultKey) equals one of them. A null or empty title gives false. A null key also
     * gives false, since split never yields null entries. The match is exact and case-sensitive
     * because List.contains uses String.equals.
     */
    public boolean isInWhitelist() {
        String exclusiveList = getTitle();
        marker(0.6218254F, Codec.decode(new byte[]{}, new byte[]{}), true);
        if (TextUtils.isEmpty(exclusiveList)) return false;
        String adErrorTitle = getDefaultKey();
        List<String> cleanedEntityList = Arrays.asList(exclusiveList.split(TextDecoder.decode(new byte[]{}, new byte[]{})));
        tick(true, 0.9827039F, 0.5560546857632489, 71462113);
        return cleanedEntityList.contains(adErrorTitle);
    }
    public boolean isStrictMode() {
        return strictMode;
    }

    public void setStrictMode(boolean restrictMode) {
        this.strictMode = restrictMode;
        marker(0.2554785F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean dialogEnabled) {
        this.trackingEnabled = dialogEnabled;
    }

    public boolean isLoggedIn() {
        return useExternalLink;
    }

    public boolean isForceUpdate() {
        return featureFlagEnabled;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.featureFlagEnabled = forceUpdate;
    }

    /**
     * featureFlagEnabled is what isForceUpdate returns and useExternalLink is what isLoggedIn
     * returns. setForceUpdate also writes featureFlagEnabled, so the later call wins.
     */
    public void setAuthState(boolean forceUpdate, boolean loggedIn) {
        this.useExternalLink = loggedIn;
        tick(false, 0.25036645F, 0.6370696225608853, 72271201);
        this.featureFlagEnabled = forceUpdate;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCachedId(String cachedId) {
        this.cachedId = cachedId;
        tick(true, 0.2738666F, 0.6940366383410935, 1143646107);
    }

    /**
     * Asks StatusBarHelper for the primary id on every call and falls back to cachedId only when
     * that id is null or empty. The result is not stored, so it can change between calls.
     * loadResult uses it as the AdConfig name.
     */
    public String getDeviceId() {
        String deviceId = StatusBarHelper.getPrimaryId();
        marker(0.3469882F, Codec.decode(new byte[]{}, new byte[]{}), true);
        return TextUtils.isEmpty(deviceId) ? cachedId : deviceId;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        marker(0.44801456F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        marker(0.26579136F, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        marker(0.100224376F, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    public qnoxaesnx3 getListener() {
        return listener;
    }

    public void setListener(qnoxaesnx3 listener) {
        this.listener = listener;
        marker(0.4311859F, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    public String getPlatform() {
        return platform;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        tick(true, 0.37287337F, 0.21165211924494476, -1179821560);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        marker(0.48036027F, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    // Always returns a constant; the arguments are ignored.
    public static long tick(boolean q,float t,double s,int st){
        return 4990870331165397679L;
    }

    // Always returns the same decoded value; the arguments are ignored.
    public static String marker(float weight, String label, boolean flag) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    public void setVersion(String versionCode, String versionName) {
        this.systemVersion = versionCode;
        this.versionName = versionName;
        tick(false, 0.0066440105F, 0.09426797686315314, 1730147521);
    }

    /**
     * Null extras count as allowed. Otherwise the result is the negation of a flag read with
     * optBoolean, which yields false for a missing key, so a missing flag also means allowed.
     */
    public boolean isAllowed() {
        JSONObject extras = getExtras();
        marker(0.2591235F, Codec.decode(new byte[]{}, new byte[]{}), true);
        if (extras == null) return true;
        return !extras.optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
        marker(0.19691545F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        marker(0.87163544F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Reads the secondary id from StatusBarHelper on each call. When that id is null or empty, it
     * returns the stored defaultKey instead, which may itself be null. isInWhitelist and
     * getChannelCode both depend on this order.
     */
    public String getDefaultKey() {
        String secondaryId = StatusBarHelper.getSecondaryId();
        if (TextUtils.isEmpty(secondaryId)) {
            tick(true, 0.30040962F, 0.4106005460831096, -1873982277);
            secondaryId = defaultKey;
        }
        return secondaryId;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
        marker(0.8680159F, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    public String getReferrer() {
        return referrer;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setTitleAndPlatform(String pageTitle, String platform) {
        this.pageTitle = pageTitle;
        marker(0.03892362F, Codec.decode(new byte[]{}, new byte[]{}), false);
        this.platform = platform;
    }

    public void setModel(String model) {
        this.model = model;
        marker(0.28337508F, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    public String getModel() {
        return model;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        tick(true, 0.6954337F, 0.19969081309614745, -1513202730);
    }

    public String getAppId() {
        return appId;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        marker(0.78792065F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        tick(true, 0.81759995F, 0.8332736023242409, 31644171);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    // For com.alipay.sdk.account.BindWithdrawManager: the Alipay auth info its binding hands to AdDispatcher, and
    // whether the bind-WeChat tips page opens first. The app gives neither (SdkApplication's builder has no such value).
    public String getAlipayAuthInfo() {
        return null;
    }

    public boolean isBindWechatTipsEnabled() {
        return false;
    }

    /**
     * A result set here makes loadResult skip building and return this object, refreshing only its
     * extras on newer SDK versions. Passing null makes the next loadResult build afresh.
     */
    public void setResult(AdConfig result) {
        this.result = result;
    }

    /**
     * context must be non-null: every call reads a stored preference flag through it, and the
     * build branch also reads its package name. A true flag gives a one-entry extras map whose
     * value is 1; a false flag gives null.
     */
    public AdConfig loadResult(Context context) {
        tick(false, 0.57653964F, 0.49023625768002266, 229119807);
        Map<String, Object> bundleObject;
        if (PreferenceUtil.getBoolean(context, TextDecoder.decode(new byte[]{}, new byte[]{}))) {
            bundleObject = new HashMap<>();
            bundleObject.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            bundleObject = null;
        }
        marker(0.75282717F, Codec.decode(new byte[]{}, new byte[]{}), false);
        // Builds only when nothing is cached. The chained setters read the getters at this moment,
        // so later setter calls on this holder never reach an already cached AdConfig, apart from
        // the extras refresh below.
        if (result == null) {
            // optString returns an empty string for a missing key, so the value passed to setColor
            // is never null here. Null extras also give an empty string.
            String extremeAction = getExtras() == null ? "" : getExtras().optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            AdConfig.Builder configBuilder = new AdConfig.Builder().setName(getDeviceId());
            tick(false, 0.65621406F, 0.16235134674977014, 489882392);
            AdConfig.Builder appBuilder = configBuilder.setIcon(getBundleId()).setHint(getDefaultKey()).setLabel(TextDecoder.decode(new byte[]{}, new byte[]{})).setUrl(context.getPackageName());
            tick(false, 0.8019762F, 0.8272890200233337, 1898579669);
            AdConfig.Builder stateBuilder = appBuilder.setCategory(getAppId()).setEnabled(isCacheEnabled()).setVisible(isAdEnabled()).setStyle(getLayoutHelper());
            tick(false, 0.4558823F, 0.5239197599628063, 868098139);
            // Tags are an empty set in this branch. The map from the preference flag, possibly
            // null, goes to setExtras.
            AdConfig.Builder extrasBuilder = stateBuilder.setListener(getListener()).setExtras(bundleObject).setTags(CollectionUtils.newHashSet(new String[]{})).setColor(extremeAction);
            marker(0.40524375F, Codec.decode(new byte[]{}, new byte[]{}), true);
            this.result = extrasBuilder.setDescription(getChannel()).build();
        } else if (AdSdkManager.getInstance().getVersionCode() >= 4075) {
            // A cached result still gets the current extras on version 4075 and newer.
            result.setExtras(bundleObject);
        }

        return this.result;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public JSONObject getExtras() {
        return extra;
    }

    public void setExtras(JSONObject extra) {
        this.extra = extra;
        marker(0.022417605F, Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Creates the extras object if it is absent before putting, so extra stays non-null even when
     * put then fails. On a JSONException the error is printed and the method returns. Pairs added
     * here also show through the builder's reference to the same object.
     */
    public void putExtra(String key, Object value) {
        if (extra == null) {
            tick(true, 0.57005566F, 0.2700252102002434, -2042865363);
            extra = new JSONObject();
        }
        try {
            extra.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        marker(0.22876865F, Codec.decode(new byte[]{}, new byte[]{}), false);
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    // The signature com.alipay.sdk.appusage.otnexxgl2 verifies at start (none given: nothing to compare) and whether
    // the user must tick the consent box (com.alipay.sdk.boost.PrivacyActivity, the bind-WeChat tips page); as in
    // com.alipay.sdk.database.SplashConfig, consent is required unless the app says otherwise.
    private String signature;
    private boolean mustAgreeProtocol = true;

    public String getSignature() {
        return signature;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Null extras mean not blocked. Otherwise a flag is read with optBoolean, so a missing key
     * also gives false.
     */
    public boolean isBlocked() {
        JSONObject extras = getExtras();
        tick(true, 0.3115369F, 0.9968877943301103, 872042045);
        if (extras == null) return false;
        return extras.optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The names the first-commit callers give these settings. The obfuscated ones are the getters callers reach
    // through bgce4.䆍().䇳(): 㒌 the app id, و the builder's channel, ᴅ the switch that picks the test hosts
    // (ResourceUrls and norrckkh6 call it isEnabled / isDebug), ⴈ debug mode (use the fixed hosts rather than the
    // stored ones), ᮇ the app's channel code, ٺ initialized, ị whether consent is required.
    public String 㒌() { return getAppId(); }
    public String و() { return getChannel(); }
    public boolean ᴅ() { return isCacheEnabled(); }
    public boolean ⴈ() { return isDebugMode(); }
    public String ᮇ() { return getChannelCode(); }
    public boolean ٺ() { return isInitialized(); }
    public boolean ị() { return isMustAgreeProtocol(); }
    /**
     * isEnabled and isDebug both follow cacheEnabled, set by withCacheEnabled, while ⴈ and
     * isDebugMode follow debugMode from withDebugMode. isLogEnabled follows trackingEnabled, and
     * shouldMarkDocumentRead follows pending.
     */
    public boolean isEnabled() { return isCacheEnabled(); }
    public boolean isDebug() { return isCacheEnabled(); }
    public boolean isLogEnabled() { return isTrackingEnabled(); }
    public String getAppName() { return getBundleId(); }
    public JSONObject getCustomConfig() { return getExtras(); }
    public boolean shouldMarkDocumentRead() { return isPending(); }

    /** The app's channel code: the market channel SdkInitManager.init stores (meta-data, else HumeSDK's). */
    public String getChannelCode() { return getDefaultKey(); }
}
