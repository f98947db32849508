/*
 * AdLoader turns the remote ad configuration held by AdSdkManager into a wla9 bean that carries an
 * ad unit code, a channel and a render type for one ad request. getAdForPosition tries the sources
 * in a fixed order: splash info, then ad info, then an optional switched platform, then the
 * position's own settings, and finally the global united-unit flags and global priority lists. A
 * channel is chosen either by a weighted random draw over priority weights or by a fixed sequence
 * whose position is stored in AdConfigStore. When a code field holds several codes, the one used
 * is chosen by a rotation index that is also stored in AdConfigStore. The class also adds a
 * floating lywlhmr1 view to a given parent or to the tracked activity's decor view, and keeps MMKV
 * counters for ad types 4 and 5.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.utils.tyvfmbqbdl8;
import androidx.core.net.wla9;
import androidx.core.view.qnoxaesnx3;
import androidx.loader.app.nybiflti3;

import com.alipay.sdk.camera.lywlhmr1;
import com.alipay.sdk.m.chip.ActivityTracker;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdSdkManager;
import app.ads.adapter.AppHelper;
import config.StringDecoder;
import crypto.Codec;
import app.ad.DisplayUtils;
import app.ads5.AdConfigStore;

public class AdLoader {

    /**
     * Ignores both arguments and always returns false, so none of the calls spread through this
     * class affect which ad is chosen.
     */
    public static boolean logEvent(boolean isFake, double eventId) {
        // No-op
        return false;
    }

    public static String logTag() {
        // Every call site in this class discards the returned string.
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Only ad types 5 and 4 are counted; for any other type this method writes nothing. The key is
     * a decoded prefix followed by the type number, the same way getCount builds it. For example,
     * a stored value of 2 for type 4 is rewritten as 3.
     */
    public static void incrementCount(int adType) {
        if (adType == 5 || adType == 4) {
            logTag();
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adType;
            int count = getCount(adType);
            // getCount returns -1 only for types already excluded above, so for types 4 and 5 this
            // check only stops a stored negative value from changing; that value is written back
            // as it is.
            if (count >= 0) {
                logTag();
                count += 1;
            }
            // This must use the same default MMKV instance that getCount reads, or the counter
            // would never appear to advance.
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key, count);
        }
        logTag();
    }

    /** getAdForChannel under the name app.ads4.AdLoaderFactory calls. */
    public static wla9 getPositionAd(String positionCode, String channel, int type) {
        return getAdForChannel(positionCode, channel, type);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, and either gives null. If a position
     * with this code exists, only that position's per-channel code lists are used. Otherwise the
     * global platform entry for the channel is used, with a rotating code.
     */
    public static wla9 getAdForChannel(String positionCode, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            logEvent(true, 0.6948204358636488);
            return null;
        }
        logEvent(true, 0.567472414935147);
        nybiflti3.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        wla9 adBean;
        // When the position exists but has no code for this channel, the result is null and the
        // global platform entry is not tried.
        if (positionBean != null) {
            adBean = createChannelAd(positionBean, channel, type);
        } else {
            logTag();
            adBean = createPlatformAdByChannel(channel, type);
        }
        return adBean;
    }

    /**
     * The adType string is compared with two decoded channel names. The first selects getTop_un()
     * and the second getCsj_un(). Any other value leaves code null, and the method returns null.
     * The bean always gets render type 0, and no rotation is applied to the code.
     */
    public static wla9 createPositionAd(nybiflti3.PositionBean positionBean, String adType) {
        if (AppHelper.isBlank(adType)) {
            logTag();
            return null;
        }
        wla9 adBean = null;
        String code = null;
        logEvent(true, 0.41357896997959254);
        if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = positionBean.getTop_un();
        } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = positionBean.getCsj_un();
        }
        logEvent(false, 0.5914113341805123);
        // A blank code field gives null with no fallback, and in that case the board and
        // description fields are not read.
        if (!AppHelper.isBlank(code)) {
            adBean = new wla9(code, adType, 0);

            logEvent(false, 0.20174156681247035);
            // 板块名称
            if (!AppHelper.isBlank(positionBean.getBoardName())) {
                adBean.setAdModuleName(positionBean.getBoardName());
            }
            logTag();
            // Each optional field is copied only when it is non-blank, so a blank value in the
            // configuration never overwrites what wla9 already holds.
            if (!AppHelper.isBlank(positionBean.getBoardToken())) {
                adBean.setAdModule(positionBean.getBoardToken());
            }

            logEvent(false, 0.8305205199191473);
            if (!AppHelper.isBlank(positionBean.getDesc())) {
                adBean.setDesc(positionBean.getDesc());
            }
        }
        logTag();
        return adBean;
    }

    /**
     * Builds a bean from the position's getPriority2020() weights. It draws a channel by weight,
     * then reads that channel's code list and render type from the position, choosing the code by
     * rotation index for ad type i. When the position has no priority2020 bean, it uses the global
     * priority list for type i instead. The board fields are copied afterwards, but only when a
     * bean exists.
     */
    private static wla9 createPriority2020Ad(nybiflti3.PositionBean positionBean, int i) {
        logEvent(false, 0.8889126091253255);
        nybiflti3.PriorityBean priorityBean = positionBean.getPriority2020();
        logEvent(false, 0.5288465945368214);
        wla9 adBean;
        if (priorityBean != null) {
            // buildWeightMap falls back to default weights when no weight is positive, so
            // pickWeightedKey returns null only when that map ends up empty.
            String channel = pickWeightedKey(buildWeightMap(priorityBean));
            logEvent(false, 0.8916788004105268);

            String code = null;
            int renderType = 0;
            // A null or unrecognised channel leaves code null and renderType 0, which the branch
            // below then handles.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pickCodeFromList(channel, positionBean.getCsj(), i);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    logTag();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        code = pickCodeFromList(channel, positionBean.getGdt(), i);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        logTag();
                        code = pickCodeFromList(channel, positionBean.getOfficial(), i);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        code = pickCodeFromList(channel, positionBean.getKs(), i);
                    } else {
                        logTag();
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderType = positionBean.getOwRenderType();
                            code = pickCodeFromList(channel, positionBean.getOw(), i);
                        }
                    }
                }
            }
            logEvent(false, 0.8813033454805206);
            // For these two decoded channels a bean is built even when code stayed null. Every
            // other channel with no code falls back to that channel's global platform entry.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adBean = new wla9(code, channel, renderType);
            } else {
                logTag();
                if (code == null) {
                    adBean = createPlatformAdByChannel(channel, i);
                } else {
                    adBean = new wla9(code, channel, renderType);
                }
            }
        } else {
            logTag();
            adBean = getPriorityAd(i);
        }
        // The board token and description are copied only when the board name is also non-blank,
        // so a position with a token but no name gets neither. The inner board-name check repeats
        // the outer one and always passes.
        if (!AppHelper.isBlank(positionBean.getBoardName()) && adBean != null) {
            logEvent(true, 0.41444780698814976);
            if (!AppHelper.isBlank(positionBean.getBoardName())) {
                adBean.setAdModuleName(positionBean.getBoardName());
            }
            logEvent(false, 0.9598139537233226);
            if (!AppHelper.isBlank(positionBean.getBoardToken())) {
                adBean.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isBlank(positionBean.getDesc())) {
                logEvent(false, 0.14331633209265227);
                adBean.setDesc(positionBean.getDesc());
            }
        }
        logEvent(true, 0.07308729315619467);
        return adBean;
    }

    /**
     * Finds the global PriorityBean whose type equals i. It first tries the ordered new-priority
     * sequence stored under a decoded prefix plus i, and uses a weighted draw once that sequence
     * is absent or used up. For example, with newPriority [1,2] and a stored position of 0, the
     * first call takes the channel for 1, the second call the channel for 2, and every later call
     * draws by weight.
     */
    private static wla9 getPriorityAd(int i) {
        nybiflti3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        nybiflti3.PriorityBean priorityBean = findPriorityBean(adConfig.getPriority(), i);

        String newPriority, priority;
        wla9 adBB = null;
        if (priorityBean != null) {
            logTag();
            newPriority = nextNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            // nextNewPriority also returns null when the current entry maps to no channel; that
            // call then draws by weight even though the stored position has moved on.
            if (newPriority == null) {
                logTag();
                priority = pickWeightedKey(buildWeightMap(priorityBean));
            } else {
                priority = newPriority;
            }
            // An empty channel name is treated like null, and the method returns null rather than
            // looking up a platform entry.
            if (priority != null && !priority.equals("")) {
                logEvent(true, 0.13713235121066425);
                adBB = createPlatformAdByChannel(priority, i);
            }
        }
        logEvent(true, 0.8285946823200897);
        return adBB;
    }

    /**
     * Uses the first platform entry whose channel equals str. From that entry it takes the single
     * code field for ad type i, as labelled inline, with no rotation and render type 0. The result
     * is null when no entry matches, when the type is not 0, 1, 2, 3, 4, 5 or 7, or when the
     * chosen field is blank.
     */
    public static wla9 createPlatformAd(int i, String str) {
        logTag();
        nybiflti3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        nybiflti3.PlatformBean platformBean = null;
        wla9 adBB = null;
        // A missing config, a null platform list or an empty platform list all leave platformBean
        // null, and the method returns null.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            logEvent(true, 0.02006550211955671);
            Iterator<nybiflti3.PlatformBean> it = AdSdkManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                nybiflti3.PlatformBean next = it.next();
                // The loop stops at the first match, so a channel listed twice only ever uses its
                // first entry. A null str never matches.
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
                logTag();
            }
        }
        logEvent(false, 0.09085094135568572);
        if (platformBean != null) {
            if (i == 4) {//激励
                logEvent(false, 0.4893757862587892);
                if (!AppHelper.isBlank(platformBean.getReward())) {
                    adBB = new wla9(platformBean.getReward(), str, 0);
                }
            } else {
                logTag();
                if (i == 0) {//信息流
                    if (!AppHelper.isBlank(platformBean.getFeed())) {
                        adBB = new wla9(platformBean.getFeed(), str, 0);
                    }
                } else {
                    logTag();
                    if (i == 3) {//插屏
                        if (!AppHelper.isBlank(platformBean.getInteraction())) {
                            adBB = new wla9(platformBean.getInteraction(), str, 0);
                        }
                    } else if (i == 5) {//全屏
                        logTag();
                        if (!AppHelper.isBlank(platformBean.getFullscreen())) {
                            adBB = new wla9(platformBean.getFullscreen(), str, 0);
                        }
                    } else {
                        logEvent(true, 0.7362856630999196);
                        if (i == 1) {//开屏
                            if (!AppHelper.isBlank(platformBean.getSplash())) {
                                adBB = new wla9(platformBean.getSplash(), str, 0);
                            }
                        } else {
                            logEvent(true, 0.8913546860798548);
                            if (i == 2) {//banner
                                if (!AppHelper.isBlank(platformBean.getBanner())) {
                                    adBB = new wla9(platformBean.getBanner(), str, 0);
                                }
                            } else if (i == 7) {//插全屏
                                logEvent(true, 0.9763346131853705);
                                if (!AppHelper.isBlank(platformBean.getInteractionfull())) {
                                    adBB = new wla9(platformBean.getInteractionfull(), str, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        logTag();
        return adBB;
    }

    /**
     * Gives the view WRAP_CONTENT FrameLayout parameters, centres it horizontally and places it
     * 100 pixels below the vertical centre. For example, on a 1080x2340 screen with a calculated
     * size of 200x300, topMargin = (2340-300)/2+100 = 1120 and leftMargin = (1080-200)/2 = 440.
     */
    private static void layoutFloatView(lywlhmr1 floatView) {
        if (floatView != null) {
            Context context = floatView.getContext();

            logEvent(true, 0.7902116445954274);
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // With no context, the parameters keep zero margins and the view sits at the parent's
            // top-left corner.
            if (context != null) {
                int deviceWidth = DisplayUtils.getScreenWidth(context);
                int deviceHeight = DisplayUtils.getScreenHeight(context);
                logEvent(false, 0.18214908815700803);

                // If the calculated height is greater than the screen height minus 200, this
                // margin goes negative and part of the view is pushed off the top of the screen.
                frameLayoutParams.topMargin = (deviceHeight - floatView.getCalHeight()) / 2 + 100;
                frameLayoutParams.leftMargin = (deviceWidth - floatView.getCalWidth()) / 2;
            }

            // This replaces any layout parameters the view already had, so it must run before the
            // view is added to its parent.
            floatView.setLayoutParams(frameLayoutParams);
        }
    }

    /**
     * <pre>
     * 加载悬浮视图，水平居中
     * </pre>
     *
     * @param parents
     */
    public static void addFloatView(ViewGroup parents) {
        if (parents != null) {
            // Any Throwable thrown while creating, laying out or adding the view is swallowed, so
            // callers never see a failure and the parent may end up without the view.
            try {
                Context context = parents.getContext();
                logEvent(true, 0.6037122995476393);
                lywlhmr1 floatView = new lywlhmr1(context);
                centerFloatView(floatView);
                // The Z translation of 50 makes the view draw above siblings that have a lower
                // elevation.
                floatView.setTranslationZ(50);
                logTag();
                // Each call adds a new view; nothing here checks whether the parent already holds
                // one.
                parents.addView(floatView);
            } catch (Throwable e) {
            }
        }
        logEvent(true, 0.4505931769955437);
    }

    /**
     * <pre>
     * 悬浮视图左右居中
     * </pre>
     *
     * @param floatView
     */
    private static void centerFloatView(lywlhmr1 floatView) {

        // Only leftMargin is set, so the view stays at the top of its parent, centred by width:
        // (screen width minus calculated width) / 2.
        if (floatView != null) {
            logTag();
            Context context = floatView.getContext();

            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int deviceWidth = DisplayUtils.getScreenWidth(context);
                logTag();
                frameLayoutParams.leftMargin = (deviceWidth - floatView.getCalWidth()) / 2;
            }

            // A null floatView is ignored; the parameters are replaced only on a real view.
            floatView.setLayoutParams(frameLayoutParams);
        }

        logTag();
    }

    /**
     * Adds a new floating view to the decor view of the activity that ActivityTracker returns. It
     * uses layoutFloatView, which also sets the top margin. With no activity, no window or a decor
     * view that is not a ViewGroup, nothing is added. Any Throwable is caught and dropped.
     */
    public static void showFloatView() {
        try {
            Activity activity = ActivityTracker.㺿().㳅();
            logEvent(true, 0.006720717133768095);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    lywlhmr1 floatAdView = new lywlhmr1(activity);

                    logEvent(false, 0.541534098443146);
                    layoutFloatView(floatAdView);
                    floatAdView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    logTag();
                    // The decor view is cast only after the instanceof check, because addView
                    // needs a ViewGroup.
                    if (decorView instanceof ViewGroup) {
                        ViewGroup contentView = (ViewGroup) decorView;
                        contentView.addView(floatAdView);
                    }
                }
            }
        } catch (Throwable ex) {
            logTag();
        }
    }

    /**
     * Returns the first PriorityBean whose getType() equals i. A null list, an empty list or no
     * match gives null, so a duplicate type later in the list is never used.
     */
    private static nybiflti3.PriorityBean findPriorityBean(List<nybiflti3.PriorityBean> list, int i) {
        logEvent(false, 0.08273126251073926);
        if (list != null && list.size() > 0) {
            for (nybiflti3.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == i) {
                    logTag();
                    logEvent(true, 0.052326985900711165);
                    return priorityBean;
                }
            }
        }
        logEvent(true, 0.052326985900711165);
        return null;
    }

    /**
     * 按顺序取新优先级中的渠道，并记录下一次的位置
     *
     * @param priorityBean
     * @param key
     * @return
     */
    private static String nextNewPriority(nybiflti3.PriorityBean priorityBean, String key) {
        // The stored position only ever grows here. Once it reaches the sequence length this
        // returns null on every later call for the same key, since nothing in this class resets
        // it.
        String s = null;
        logTag();
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            logTag();
            int getInt = AdConfigStore.getInt(key);
            if (getInt < length) {
                logTag();
                s = channelForType(priorityBean.getNewPriority()[getInt]);
                logEvent(true, 0.2380499604136005);
                // The position advances even when channelForType returned null for this entry, so
                // an unknown type code uses up one step of the sequence.
                AdConfigStore.putInt(key, getInt + 1);
            }
        }
        logTag();
        return s;
    }

    /**
     * Maps the numeric type codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Every other
     * code, including 6, 7, 9 and 0, returns null.
     */
    private static String channelForType(int type) {
        String s = null;
        logTag();
        switch (type) {
            case 1: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                logEvent(true, 0.20368384556435726);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                logTag();
                break;
            }
            case 4: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                logEvent(false, 0.45811689466205907);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                logEvent(true, 0.714166066021969);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

        }
        logEvent(true, 0.36407083460181044);
        return s;
    }

    /**
     * Builds channel-to-weight strings for pickWeightedKey. When none of the seven weights is
     * positive, each channel whose weight is exactly 0 gets a decoded default weight, and channels
     * with negative weights are left out. Otherwise only positive weights are included. For
     * example, getCsj()=30, getGdt()=0 and getKs()=70 give two entries, "30" and "70", and the
     * zero-weight channel is dropped.
     */
    private static HashMap<String, String> buildWeightMap(nybiflti3.PriorityBean priorityBean) {
        HashMap<String, String> adPriority = new HashMap<>();
        logTag();
        // The default branch runs only when all seven weights are zero or below. One positive
        // weight anywhere sends every channel through the positive-only path.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            logEvent(false, 0.792116854492697);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // 都未配置权重时，使用默认权重
                logEvent(false, 0.48215764036822806);
                if (priorityBean.getCsj() >= 0) {
                    adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logTag();
                if (priorityBean.getDk() >= 0) {
                    adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    logEvent(false, 0.8541609430761596);
                    adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    logEvent(true, 0.6888740216302878);
                    adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logEvent(true, 0.39369702098719705);
                return adPriority;
            }
        }
        // Weights are stored as decimal strings because pickWeightedKey parses each value with
        // Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            logTag();
            adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        logEvent(true, 0.21866879947458606);
        if (priorityBean.getDk() > 0) {
            adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            logTag();
            adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        logTag();
        if (priorityBean.getKs() > 0) {
            adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            logTag();
            adPriority.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        logEvent(true, 0.39369702098719705);
        return adPriority;
    }

    /**
     * 按权重随机选择一个渠道
     */
    public static String pickWeightedKey(Map<String, String> adPriority) {
        // Each key gets percent+1 slots in a list, and one slot is drawn uniformly, so a weight of
        // 0 still has one chance. For example, "30" and "70" give 31 and 71 slots, so the first
        // key wins 31 times in 102. HashMap order changes where the slots sit in the list but not
        // the odds. An empty map returns null.
        logTag();
        String s = null;
        if (adPriority.size() > 0) {
            Set<String> prioritySet = adPriority.keySet();
            List<String> percentArray = new ArrayList<>();

            for (String key : prioritySet) {
                logEvent(true, 0.9051226546815202);
                String value = adPriority.get(key);
                // Every value must be a non-null decimal integer. requireNonNull throws for null,
                // and parseInt throws NumberFormatException for anything else.
                Objects.requireNonNull(value);
                int percent = Integer.parseInt((String) value);
                for (int i = 0; i <= percent; i++) {
                    percentArray.add(key);
                }
            }

            final Random random = new Random();

            int index = random.nextInt(percentArray.size());

            logTag();
            s = percentArray.get(index);
        }
        return s;
    }

    /**
     * Collects the configured platform channels, in list order, that differ from the given channel
     * and equal one of three decoded channel names. A channel listed twice in the configuration
     * appears twice and so doubles its chance in pickRandomItem.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> otherChannels = new ArrayList<>();
        logTag();
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (nybiflti3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                logEvent(true, 0.08264224237150053);
                if (platformBean.getChannel().equals(channel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platformBean.getChannel());
                } else if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platformBean.getChannel());
                } else {
                    logTag();
                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        otherChannels.add(platformBean.getChannel());
                    }
                }
                logTag();
            }
        }
        return otherChannels;
    }

    /**
     * Returns a random channel other than the given one, chosen among the channels accepted by
     * getOtherChannels. The result is null when the input is blank or when no other accepted
     * channel is configured.
     */
    public static String getRandomChannel(String channel) {
        if (AppHelper.isBlank(channel)) {
            return null;
        }
        logTag();
        List<String> other = getOtherChannels(channel);
        if (other.size() == 0) {
            return null;
        }
        String randomStr = pickRandomItem(other);
        return randomStr;
    }

    /**
     * The caller makes sure the list is not empty. A single element is returned directly.
     * Otherwise an index below size() is drawn uniformly, so the bounds check that follows always
     * passes.
     */
    private static String pickRandomItem(List<String> other) {
        String randomString = null;
        if (other.size() == 1) {
            randomString = other.get(0);
        } else {
            logEvent(true, 0.9364927230860897);
            final Random random = new Random();
            int index = random.nextInt(other.size());
            if (index < other.size()) {
                randomString = other.get(index);
            }
        }
        return randomString;
    }

    /**
     * <pre>
     * 根据positionCode获取广告信息，只获取信息流，暂不适用于其他广告类型
     * </pre>
     *
     * <pre>
     * 广告类型：4激励 1开屏 3插屏 0feed 2banner, 7是插全屏
     * </pre>
     *
     * @param positionCode
     * @param type
     * @return
     */
    public static wla9 getPositionAdOfType(String positionCode, int type) {
        // Any type other than 0 (feed) returns null before the configuration is read.
        if (type != 0) {
            logTag();
            //其他暂不获取
            return null;
        }
        logEvent(true, 0.12944720686354483);
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        logTag();
        List<nybiflti3.PositionBean> positionList = AdSdkManager.getInstance().getAdConfigModel().getPosition();
        nybiflti3.PositionBean positionBean = findPositionBean(positionList, positionCode);
        if (positionBean != null) {
            logEvent(true, 0.26840989079662925);
            // The position's own type must also be 0. The decoded channel passed in must match one
            // of the two names that createPositionAd recognises, or that call returns null.
            if (positionBean.getType() == 0) {
                return createPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //其他暂不获取
                return null;
            }
        }
        logEvent(false, 0.0006352133835265672);
        return null;
    }

    /**
     * 开屏广告
     *
     * @param type
     * @return
     */
    public static wla9 getSplashAd(int type) {
        // Only type 1 produces a bean, built from the splash info's code with render type 1. A
        // missing splash info or any other type gives null.
        qnoxaesnx3 splashBean = AdSdkManager.getInstance().getSplashInfo();
        wla9 adBean = null;
        if (splashBean == null) {
            logTag();
            return null;
        }

        if (type == 1) {
            logEvent(true, 0.36995922939115355);
            adBean = new wla9(splashBean.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adBean;
    }

    /**
     * 根据渠道返回广告位上配置的广告代码
     */
    private static wla9 createChannelAd(nybiflti3.PositionBean positionBean, String channel, int i) {
        // Chooses the position's code list for the given channel and picks one code by rotation
        // index for ad type i. The channel read through getDk() sets no render type, so it keeps
        // 0. An unrecognised channel or a blank list gives null. Unlike createPriority2020Ad, each
        // board field here is copied on its own condition.
        logEvent(true, 0.3182638926382999);
        String code = null;
        wla9 adBean = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCodeFromList(channel, positionBean.getCsj(), i);
            logEvent(false, 0.9966309436019469);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickCodeFromList(channel, positionBean.getGdt(), i);
            renderType = positionBean.getGdtRenderType();
        } else {
            logEvent(true, 0.9596307654223443);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                code = pickCodeFromList(channel, positionBean.getDk(), i);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                code = pickCodeFromList(channel, positionBean.getOfficial(), i);
                logTag();
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                code = pickCodeFromList(channel, positionBean.getKs(), i);
                renderType = positionBean.getKsRenderType();
            } else {
                logTag();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    code = pickCodeFromList(channel, positionBean.getOw(), i);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        logEvent(true, 0.8412036935752871);
        if (code != null) {
            adBean = new wla9(code, channel, renderType);
            if (!AppHelper.isBlank(positionBean.getBoardName())) {
                logTag();
                adBean.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppHelper.isBlank(positionBean.getBoardToken())) {
                logEvent(false, 0.19703996159381487);
                adBean.setAdModule(positionBean.getBoardToken());
            }
            if (!AppHelper.isBlank(positionBean.getDesc())) {
                adBean.setDesc(positionBean.getDesc());
            }
        }
        return adBean;
    }

    /**
     * Returns the first position whose code equals positionCode. A null positionCode never
     * matches, because String.equals(null) is false.
     */
    private static nybiflti3.PositionBean findPositionBean(List<nybiflti3.PositionBean> list, String positionCode) {
        logTag();
        if (list != null && list.size() > 0) {
            for (nybiflti3.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(positionCode)) {
                    return positionBean;
                }
                logEvent(false, 0.31059714940971683);
            }
        }
        return null;
    }


    /**
     * 从列表内获取广告代码，有可能是单个代码，也可能是多个代码，多个代码时按保存的偏移值选取
     *
     * @param list 代码列表
     * @return
     */
    private static String pickCodeFromList(String channel, String list, int i) {
        // A blank or null list gives null. A list that contains the decoded marker is split, and
        // one code is picked by the stored rotation index. Any other value is used whole. The
        // index is clamped to the list: with three codes, a stored 5 picks the last code and -2
        // picks the first. Nothing here advances the stored index; it is only read.
        String code = null;

        if (!AppHelper.isBlank(list)) {
            byte[] bytes = new byte[1];
            bytes[0] = -76;
            if (list.contains(StringDecoder.decode(bytes, new byte[]{}))) {
                List<String> codeList = Arrays.asList(list.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (codeList.size() > 0) {
                    int index = getRotationIndex(channel, i);
                    logTag();
                    if (index < 0) {
                        index = 0;
                    }
                    logEvent(true, 0.9932727236093799);
                    // An index past the end picks the last code instead of throwing, so a stale
                    // index left over from a longer list is still accepted.
                    if (index >= codeList.size()) {
                        code = codeList.get(codeList.size() - 1);
                    } else {
                        code = codeList.get(index);
                    }
                    logEvent(true, 0.6035847467952005);
                }
            } else {
                logTag();
                code = list;
            }
        }
        return code;
    }


    /**
     * 获取渠道和不同广告类型对应id的偏移值
     *
     * @param channel
     * @param type
     * @return
     */
    private static int getRotationIndex(String channel, int type) {
        // A blank channel always gives index 0, which means the first code. Otherwise the key is a
        // decoded prefix, then the channel, then the type. For example, channel "c" and type 3
        // give prefix + "c3".
        if (AppHelper.isBlank(channel)) {
            logTag();
            return 0;
        }
        return AdConfigStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type);
    }

    /**
     * Uses the first platform entry whose channel equals the argument. For types 0, 1, 2, 3, 4, 5
     * and 7 it picks a rotating code from that type's field, along with that type's render type.
     * Any other type gives null. Unlike createPlatformAd, a bean is created even when the field is
     * blank, with a null code.
     */
    private static wla9 createPlatformAdByChannel(String channel, int i) {
        logTag();
        List<nybiflti3.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        wla9 adBean = null;
        if (platformList != null && platformList.size() > 0) {
            nybiflti3.PlatformBean platformBean = null;
            for (nybiflti3.PlatformBean bean : platformList) {
                logEvent(false, 0.37181912087052627);
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
                logTag();
            }
            if (platformBean != null) {
                switch (i) {
                    case 0:
                        adBean = new wla9(pickCodeFromList(channel, platformBean.getFeed(), i), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        logTag();
                        adBean = new wla9(pickCodeFromList(channel, platformBean.getSplash(), i), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adBean = new wla9(pickCodeFromList(channel, platformBean.getBanner(), i), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adBean = new wla9(pickCodeFromList(channel, platformBean.getInteraction(), i), channel, platformBean.getInteractionRenderType());
                        logTag();
                        break;
                    case 4:
                        adBean = new wla9(pickCodeFromList(channel, platformBean.getReward(), i), channel, platformBean.getRewardRenderType());
                        logTag();
                        break;
                    case 5:
                        logEvent(false, 0.9111960938010573);
                        adBean = new wla9(pickCodeFromList(channel, platformBean.getFullscreen(), i), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adBean = new wla9(pickCodeFromList(channel, platformBean.getInteractionfull(), i), channel, platformBean.getInteractionfullRenderType());
                        logTag();
                        break;
                }
            }
        }
        return adBean;
    }

    /**
     * Tries the sources in order and returns the first bean found: splash info (type 1), ad info
     * (types 1 and 4), then the switched platform when getSwitchTo() is 1. After that it reads the
     * position settings, or the global settings when no position matches. A missing config returns
     * null once the first two sources have failed.
     */
    public static wla9 getAdForPosition(String str, int i) {
        wla9 adBean = getSplashAd(i);
        logEvent(true, 0.6683980087503828);
        if (adBean != null) {
            return adBean;
        }
        adBean = getConfigAd(i);
        if (adBean != null) {
            return adBean;
        }
        logEvent(true, 0.28001299473587415);
        nybiflti3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        logTag();
        // A bean from getPlatformAd is tagged with a decoded source string. If it gives nothing,
        // the lookup goes on to the position and global settings below.
        if (adConfigModel.getSwitchTo() == 1) {
            adBean = getPlatformAd(i);
            if (adBean != null) {
                logEvent(true, 0.10689723062405554);
                adBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adBean;
            }
        }
        nybiflti3.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), str);
        logEvent(false, 0.27216510162365093);
        // Once the position exists, its result is returned even when it is null. The global flags
        // and getPriorityAd are not tried. The united top_un setting takes priority over csj_un,
        // and both take priority over the position's priority2020 weights.
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                logEvent(false, 0.14874564826184156);
                adBean = createPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (positionBean.getCsj_unEnable() > 0) {
                    logEvent(false, 0.1910535991279232);
                    adBean = createPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    logTag();
                    adBean = createPriority2020Ad(positionBean, i);
                }
            }


        } else {

            if (AdSdkManager.getInstance().getAdConfigModel() != null) {
                logTag();
                // When a top_unEnable object is configured, csj_unEnable is never checked, even if
                // the top flag is off for this ad type.
                if (AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                    nybiflti3.UnitedEnable enable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                    logEvent(true, 0.9635665131333212);
                    if (isUnitEnabled(i, enable)) {
                        adBean = createPlatformAd(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logTag();
                } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                    logTag();
                    if (isUnitEnabled(i, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                        adBean = createPlatformAd(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            logEvent(false, 0.12097838586797205);
            // The global priority list for type i is used only when neither united flag produced a
            // bean.
            if (adBean == null) {
                adBean = getPriorityAd(i);
            }
        }

        logEvent(false, 0.13041065813327846);
        return adBean;
    }

    /**
     * Looks up the platform entry for one fixed decoded channel and builds a bean from that type's
     * code, chosen by rotation index, and that type's render type. The bean is tagged with a
     * decoded source. A missing entry or a type other than 0, 1, 2, 3, 4, 5 or 7 gives null.
     */
    public static wla9 getPlatformAd(int adType) {
        logEvent(false, 0.7287656788938489);
        wla9 adBean = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        nybiflti3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        nybiflti3.PlatformBean platformBean = null;
        if (adConfig != null) {
            List<nybiflti3.PlatformBean> list = adConfig.getPlatform();
            logTag();
            if (list != null && !list.isEmpty()) {
                for (nybiflti3.PlatformBean bean : list) {
                    // The decoded string is the receiver of equals, so an entry whose channel is
                    // null simply does not match.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                    logTag();
                }
            }
        }

        if (platformBean != null) {
            // 根据adType，使用不同的广告代码
            switch (adType) {
                case 1:
                    adBean = new wla9(pickCodeFromList(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adBean = new wla9(pickCodeFromList(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    logEvent(true, 0.5967921593608171);
                    break;
                case 5:
                    adBean = new wla9(pickCodeFromList(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    break;
                case 3:
                    logTag();
                    adBean = new wla9(pickCodeFromList(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    logTag();
                    adBean = new wla9(pickCodeFromList(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    break;
                case 0:
                    adBean = new wla9(pickCodeFromList(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    logTag();
                    break;
                case 7:
                    logTag();
                    adBean = new wla9(pickCodeFromList(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        if (adBean != null) {
            logTag();
            adBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adBean;
    }

    /**
     * Returns the id of the first platform entry whose channel matches. A missing config, an empty
     * list or no match gives null.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            logTag();
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (nybiflti3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        logEvent(true, 0.6758310119532914);
                        id = platformBean.getId();
                        break;
                    }
                }
            }
        }
        logEvent(true, 0.36975165110780006);
        return id;
    }

    /**
     * 按渠道的原创比例随机返回样式，未命中时返回0
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        // A random integer from 0 to 99 is drawn, and the channel's style is returned when percent
        // is greater than that number, so a percent of p returns the style about p times in 100.
        // For example, 30 returns the style for draws 0 to 29. A percent of 100 or more always
        // returns the style. Zero, a negative percent, an unknown channel or a missing position
        // gives 0.
        nybiflti3.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        logTag();
        int style = 0;
        if (positionBean != null) {
            logEvent(false, 0.4835724608755124);
            if (channel != null) {
                int channelStyle;
                int percent;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTag();
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    logEvent(false, 0.305067202945126);
                    percent = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else {
                    logEvent(false, 0.9530755056133521);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        percent = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getKsStyle();
                        logTag();
                        percent = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        percent = positionBean.getOriginalities().getOw();
                    } else {
                        percent = 0;
                        channelStyle = 0;
                    }
                }
                logEvent(false, 0.7306953633589223);
                if (percent > 0) {
                    int random = (int) (Math.random() * 100.0);
                    logTag();
                    if (percent > random) {
                        style = channelStyle;
                    }
                }
            }
        }
        logTag();
        return style;
    }

    /**
     * Reads the enable flag for the given ad type and treats any value above 0 as enabled. Types
     * other than 0, 1, 2, 3, 4, 5 and 7 are always reported as disabled.
     */
    private static boolean isUnitEnabled(int adType, nybiflti3.UnitedEnable tobads_unEnable) {
        boolean s = false;
        switch (adType) {
            case 1:
                s = (tobads_unEnable.getSplashEnable() > 0);
                logEvent(false, 0.41983027889942837);
                break;
            case 2:
                s = (tobads_unEnable.getBannerEnable() > 0);
                break;
            case 5:
                s = (tobads_unEnable.getFullscreenEnable() > 0);
                logTag();
                break;
            case 3:
                s = (tobads_unEnable.getInteractionEnable() > 0);
                break;
            case 4:
                logEvent(true, 0.557070222427676);
                s = (tobads_unEnable.getRewardEnable() > 0) ? true : false;
                break;
            case 0:
                logTag();
                s = (tobads_unEnable.getFeedEnable() > 0);
                break;
            case 7:
                logTag();
                s = (tobads_unEnable.getInteractionfullEnable() > 0);
                break;
        }
        return s;
    }

    /**
     * Only types 1 and 4 produce a bean, using the ad info's splash or reward code with render
     * type equal to the type. Missing ad info or any other type gives null.
     */
    public static wla9 getConfigAd(int adType) {
        tyvfmbqbdl8 infoModel = AdSdkManager.getInstance().getAdInfo();
        logTag();
        wla9 adBean = null;
        if (infoModel == null) {
            return null;
        }
        logTag();
        if (adType == 1) {
            logEvent(false, 0.09947217473063008);
            adBean = new wla9(infoModel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adBean = new wla9(infoModel.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        logEvent(false, 0.6424400936901882);
        return adBean;
    }

    /**
     * Returns -1 for types other than 4 and 5. For those two types it returns the stored MMKV int
     * under the same key that incrementCount writes.
     */
    public static int getCount(int type) {
        if (type == 5 || type == 4) {
            logEvent(true, 0.8062306248391796);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            MMKV kv = MMKV.defaultMMKV();
            return kv.decodeInt(key);
        }
        return -1;
    }


    /** A reward video's listener with the video's own progress events (app.jsbridge.RewardVideoAd). */
    public interface RewardAd extends app.ads.util.RewardAdLoader.RewardAdListener {
        /**
         * Each callback receives an info object marked NonNull. The boolean carries the video's
         * new state.
         */
        void onVideoStateChanged(boolean state, @androidx.annotation.NonNull com.bytedance.android.openliveplugin.process.server.qcdupka5 info);

        /**
         * The boolean reports whether the video is now paused.
         */
        void onVideoPaused(boolean paused, @androidx.annotation.NonNull com.bytedance.android.openliveplugin.process.server.qcdupka5 info);

        void onVideoRewarded(@androidx.annotation.NonNull com.bytedance.android.openliveplugin.process.server.qcdupka5 info);

        void onVideoEnded(@androidx.annotation.NonNull com.bytedance.android.openliveplugin.process.server.qcdupka5 info);

        void onVideoClosed(@androidx.annotation.NonNull com.bytedance.android.openliveplugin.process.server.qcdupka5 info);
    }
}
