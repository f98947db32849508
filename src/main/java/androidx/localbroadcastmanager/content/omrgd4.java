/*
 * Carries the start-up settings the app gives to the SDK layer as plain private fields, each with
 * one getter and one setter. Every setter assigns its argument directly, so unset strings and
 * objects stay null, unset ints stay 0 and unset booleans stay false. The four loader fields hold
 * callback objects that the SDK layer reads back through their getters.
 */
package androidx.localbroadcastmanager.content;

import org.json.JSONObject;
import com.alipay.sdk.m.o.kafumqmgwq6;
import com.alipay.sdk.m.home.xtawedrv6;
import com.alipay.sdk.netflow.QfqApi;
import com.alipay.sdk.app.tabbar.bqfiq6;

/**
 * What the app hands the SDK layer when it starts: app id, name and channel, switches, the member,
 * custom settings and the loaders the SDK calls back (ads, data, network, config).
 */
public class omrgd4 {
    private String appId;
    private String appName;
    private String appChannel;
    /**
     * The debug switch and the log switch are separate fields, so either can be turned on without
     * the other.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * Both ints are stored as given, with no range check, and are 0 until set.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    /**
     * Stored under this name as given and otherwise treated like the other string fields.
     */
    private String csjId;
    private boolean adPopConfirm;
    /**
     * setCustomConfig stores the given JSONObject itself, so later changes the caller makes to
     * that object show up through getCustomConfig.
     */
    private JSONObject customConfig;
    /**
     * The four loaders are null until set; code that calls back through a getter should check for
     * null first.
     */
    private kafumqmgwq6 qfqAdLoader;
    private xtawedrv6 qfqDataLoader;
    private QfqApi qfqNetworkLoader;
    private bqfiq6 qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public kafumqmgwq6 getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(kafumqmgwq6 qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public xtawedrv6 getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(xtawedrv6 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqApi getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqApi qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public bqfiq6 getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(bqfiq6 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
