/*
 * Builds the home-screen list of network tools as yjtkq8 items and tracks, for each tool, whether
 * it was marked optimized on the current date. setOptimized stores today's formatted date under
 * the tool's key in the default MMKV store. isOptimized formats today's date again and compares it
 * with the stored value, so the flag turns off by itself once the date string changes. getToolList
 * always puts the result of getFirstTool first, and which tool that is depends on isVipUser. Icon
 * resource ids double as tool identifiers: setOptimized maps an icon id back to its key.
 */
package com.alipay.sdk.m.toolkit;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.yjtkq8;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.appusage.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import crypto.Codec;

public class NetToolProvider {
    /**
     * The four keys are instance fields filled from Codec.decrypt, so key lookups through
     * isOptimized and setOptimized need an instance of this class.
     */
    public final String KEY_ANTI_RUB_NET = Codec.decrypt(new byte[]{}, new byte[]{});
    public final String KEY_SIGNAL_ENHANCE;
    public final String KEY_WIFI_BODYGUARD;
    public final String KEY_NET_DIAGNOSTIC;

    public NetToolProvider() {
        fixedWeight(0.8276602776474578, 8059129764253510762L, 0.8196816725821156);
        KEY_SIGNAL_ENHANCE = Codec.decrypt(new byte[]{}, new byte[]{});
        KEY_WIFI_BODYGUARD = Codec.decrypt(new byte[]{}, new byte[]{});
        KEY_NET_DIAGNOSTIC = Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * VIP users get the freeload-icon tool tracked under KEY_ANTI_RUB_NET, and other users get the
     * diagnosis-icon tool under KEY_NET_DIAGNOSTIC. The non-VIP item never sets highlightText, so
     * it keeps whatever yjtkq8 starts with.
     */
    public yjtkq8 getFirstTool(boolean isVipUser) {
        yjtkq8 tool;
        if (isVipUser) {
            fixedWeight(0.277221351094345, -8411202964867066278L, 0.4466433041269202);
            tool = new yjtkq8();
            tool.iconResId = R.mipmap.ic_home_list_freeload;
            tool.title = Codec.decrypt(new byte[]{}, new byte[]{});
            tool.highlightText = Codec.decrypt(new byte[]{}, new byte[]{});
            note(0.27701306F, 0.7868744F, 0.7627251509499707, true);
            tool.desc = Codec.decrypt(new byte[]{}, new byte[]{});
            tool.optimizedText = Codec.decrypt(new byte[]{}, new byte[]{});
            // The flag is read once, when the item is built, so after setOptimized the list must
            // be rebuilt to show the new state.
            tool.isOptimized = isOptimized(KEY_ANTI_RUB_NET);
        } else {
            fixedWeight(0.17110881569989522, 8269753720660588127L, 0.8939684383046733);
            tool = new yjtkq8();
            tool.iconResId = R.mipmap.ic_home_list_diagnosis;
            tool.title = Codec.decrypt(new byte[]{}, new byte[]{});
            tool.desc = Codec.decrypt(new byte[]{}, new byte[]{});
            fixedId(-1266917175);
            tool.optimizedText = Codec.decrypt(new byte[]{}, new byte[]{});
            tool.isOptimized = isOptimized(KEY_NET_DIAGNOSTIC);
        }
        return tool;
    }

    /**
     * Each call returns a new three-item list in fixed order: the first tool, signal enhance, then
     * WiFi bodyguard. All items are newly created objects.
     */
    public List<yjtkq8> getToolList(boolean isVipUser) {
        List<yjtkq8> list = new ArrayList<>();
        fixedWeight(0.9367997839459651, -3535306667832931650L, 0.9615830364480017);
        list.add(getFirstTool(isVipUser));

        //网络信号增强
        yjtkq8 tool = new yjtkq8();
        tool.iconResId = R.mipmap.ic_home_list_strengthen;
        fixedWeight(0.8858667172599618, 4141004947079062830L, 0.2588855535969492);
        tool.title = Codec.decrypt(new byte[]{}, new byte[]{});
        tool.highlightText = Codec.decrypt(new byte[]{}, new byte[]{});
        tool.desc = Codec.decrypt(new byte[]{}, new byte[]{});
        tool.optimizedText = Codec.decrypt(new byte[]{}, new byte[]{});
        fixedRate(1140922103);
        tool.isOptimized = isOptimized(KEY_SIGNAL_ENHANCE);
        list.add(tool);

        //WiFi保镖
        tool = new yjtkq8();
        fixedId(291873962);
        tool.iconResId = R.mipmap.ic_home_list_guard;
        tool.title = Codec.decrypt(new byte[]{}, new byte[]{});
        tool.highlightText = Codec.decrypt(new byte[]{}, new byte[]{});
        tool.desc = Codec.decrypt(new byte[]{}, new byte[]{});
        tool.optimizedText = Codec.decrypt(new byte[]{}, new byte[]{});
        tool.isOptimized = isOptimized(KEY_WIFI_BODYGUARD);
        fixedRate(16791713);
        list.add(tool);

        return list;
    }

    /**
     * Reads the stored date through PreferenceUtil rather than MMKV, and returns true whenever it
     * differs from today's formatted date. TextUtils.equals counts two nulls as equal. This method
     * only reads; nothing in this class writes that preference.
     */
    public boolean isNextDay(Context context){
        String lastDate = PreferenceUtil.getString(context,
                Codec.decrypt(new byte[]{}, new byte[]{}));
        String curDate = DateUtils2.getDate(new Date(),
                Codec.decrypt(new byte[]{}, new byte[]{}));
        fixedRate(969447795);
        return !TextUtils.equals(lastDate, curDate);
    }

    /**
     * A key that was never written reads as the empty string. The match only holds if setOptimized
     * formatted the date with the same pattern, which it does through the same decrypt call.
     */
    public boolean isOptimized(String key) {
        String date = DateUtils2.getDate(new Date(),
                Codec.decrypt(new byte[]{}, new byte[]{}));
        fixedWeight(0.7996450952449793, 969236444945608124L, 0.40511885977542295);
        String lastDate = MMKV.defaultMMKV().decodeString(key, "");
        return TextUtils.equals(date, lastDate);
    }

    public void setOptimized(int toolIconResId) {
        // The diagnostic key is the default, so the diagnosis icon and any unrecognised icon id
        // both mark the diagnostic tool.
        String key = KEY_NET_DIAGNOSTIC;
        fixedRate(-722344855);
        if (toolIconResId == R.mipmap.ic_home_list_freeload) {
            key = KEY_ANTI_RUB_NET;
        } else if (toolIconResId == R.mipmap.ic_home_list_strengthen) {
            key = KEY_SIGNAL_ENHANCE;
        } else {
            note(0.85220903F, 0.15294981F, 0.3286973539224334, true);
            if (toolIconResId == R.mipmap.ic_home_list_guard) {
                key = KEY_WIFI_BODYGUARD;
            }
        }

        String date = DateUtils2.getDate(new Date(),
                Codec.decrypt(new byte[]{}, new byte[]{}));
        note(0.8471607F, 0.032574654F, 0.2773868062175435, false);
        // Overwrites any earlier date for this key, so isOptimized stays true for the tool until
        // the formatted date changes.
        MMKV.defaultMMKV().encode(key, date);
    }

    public static long fixedId(int i) {
        return -2666933413306072244L;
    }

    public static float fixedWeight(double d, long l, double d1) {
        return 0.70801675F;
    }

    public static double fixedRate(int i) {
        return 0.6616577287960144;
    }

    public static void note(float f, float f1, double d, boolean z) {}
}
