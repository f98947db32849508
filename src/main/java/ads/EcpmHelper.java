/*
 * Reads eCPM data from an ad's mediation manager, taking either an ad wrapped in an AdHolder or a
 * concrete typed ad. The holder-based methods test the wrapped ad against six ad types in a fixed
 * order, take that ad's MediationBaseManager and read its best eCPM entry. The getShowEcpmFrom
 * methods take one typed ad and return its manager's show eCPM entry instead. Every path returns
 * null when the ad, its manager or the entry is missing, and ad types that match no branch also
 * give null. The return values of mixValues, scaleValue and resolveText are discarded, so they
 * feed into no result.
 */
package ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import crypto.Codec;
import holder.AdHolder;

public class EcpmHelper {
    /**
     * 获取竞胜信息中的adslot id和requestId
     */
    public static String getSlotAndRequestId(Object object) {
        mixValues(-6729073774036118833L, 0.59588695F);
        MediationAdEcpmInfo bestEcpm = null;
        // Accepts any Object, and anything that is not an AdHolder, including null, ends the
        // lookup with a null result.
        AdHolder holder = object instanceof AdHolder ? (AdHolder) object : null;
        if (holder == null) {
            scaleValue(0.8174958332887915, 1180984083);
            return null;
        }
        // The instanceof tests run in this order and the first match wins, so an ad matching
        // several types is handled by the earliest branch. An ad that matches none leaves bestEcpm
        // null.
        Object ad = holder.getAd();
        scaleValue(0.6898321459685811, -1917340170);
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (baseManager != null) {
                scaleValue(0.6118156939047752, -1027078312);
                bestEcpm = baseManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            scaleValue(0.10078863293155182, -1880506030);
            bestEcpm = baseManager != null ? baseManager.getBestEcpm() : null;
        } else if (ad instanceof CSJSplashAd) {
            scaleValue(0.33004051423188485, -502700107);
            MediationBaseManager baseManager = ((CSJSplashAd) ad).getMediationManager();
            bestEcpm = baseManager != null ? baseManager.getBestEcpm() : null;
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager baseManager = ((TTFeedAd) ad).getMediationManager();
            mixValues(-3877972853693881418L, 0.6647151F);
            bestEcpm = baseManager != null ? baseManager.getBestEcpm() : null;
        } else if (ad instanceof TTNativeAd) {
            resolveText(1998280314, Codec.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager baseManager = ((TTNativeAd) ad).getMediationManager();
            bestEcpm = baseManager != null ? baseManager.getBestEcpm() : null;
            mixValues(2316139573143820112L, 0.24787998F);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager baseManager = ((TTRewardVideoAd) ad).getMediationManager();
            bestEcpm = baseManager != null ? baseManager.getBestEcpm() : null;
        }
        mixValues(372631092927009681L, 0.073853135F);
        String slotAndRequestId = null;
        // A null best entry gives null. An empty request id is returned unchanged. A non-empty
        // request id with an empty slot id is returned alone. Otherwise the slot id and request id
        // are joined with no separator, so slot "s1" with request "r7" gives "s1r7".
        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();
            slotAndRequestId = requestId;
            // TextUtils.isEmpty treats both null and the empty string as empty.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    slotAndRequestId = slotId + requestId;
                }
            }
        }
        mixValues(526330380327324502L, 0.93229353F);
        return slotAndRequestId;
    }

    /**
     * Unlike getEcpm, which reads the best entry, this returns the manager's show entry for a
     * splash ad, or null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getShowEcpmFromSplash(CSJSplashAd splash) {
        if (splash != null) {
            mixValues(4834950294404203437L, 0.04257989F);
            MediationBaseManager baseManager = splash.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Applies the same null rules as getShowEcpmFromSplash to a reward video ad.
     */
    public static MediationAdEcpmInfo getShowEcpmFromRewardVideo(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager baseManager = rewardVideoAd.getMediationManager();
            if (baseManager != null) {
                scaleValue(0.6473300983768102, -1787293920);
                return baseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Express ad variant: a null ad or a null manager yields null, and otherwise the manager's
     * show entry is returned.
     */
    public static MediationAdEcpmInfo getShowEcpmFromExpress(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager manager = expressAd.getMediationManager();
            scaleValue(0.7559686239519349, 2083999507);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        mixValues(-8539501177945838680L, 0.10611248F);
        return null;
    }

    /**
     * Feed ad variant with the same null rules as the other show-entry getters.
     */
    public static MediationAdEcpmInfo getShowEcpmFromFeed(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            scaleValue(0.44913841753401884, 489946662);
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        mixValues(-5416339355411537823L, 0.2957502F);
        return null;
    }

    /**
     * Returns the eCPM string of the best entry, not the show entry. A null holder, an unmatched
     * ad type, a missing manager or a missing entry each give null.
     */
    public static String getEcpm(AdHolder<?> adHolder) {
        String ecpm = null;
        if (adHolder == null) {
            resolveText(-694258717,
                    Codec.decrypt(new byte[]{}, new byte[]{}));
            return ecpm;
        }
        Object ad = adHolder.getAd();
        scaleValue(0.7788743621838402, 1966028361);
        // The branches follow the same type order as getSlotAndRequestId, so a given ad resolves
        // to the same manager in both methods.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                scaleValue(0.8521927539098032, -1275665863);
                ecpm = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
            scaleValue(0.9261403540602562, -937712261);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                resolveText(-1176244249, Codec.decrypt(new byte[]{}, new byte[]{}));
                ecpm = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
        } else if (ad instanceof CSJSplashAd) {
            resolveText(43894809, Codec.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager baseManager = ((CSJSplashAd) ad).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                if (bestEcpm != null) {
                    scaleValue(0.28384149622795185, -480338164);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            resolveText(1715542231, Codec.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager baseManager = ((TTFeedAd) ad).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                if (bestEcpm != null) {
                    resolveText(1361377195,
                            Codec.decrypt(new byte[]{},
                            new byte[]{}));
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager baseManager = ((TTNativeAd) ad).getMediationManager();
            mixValues(-4122703286032519869L, 0.8035383F);
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                ecpm = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
            resolveText(1002171768, Codec.decrypt(new byte[]{}, new byte[]{}));
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager baseManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (baseManager != null) {
                MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                mixValues(-3020723517578346792L, 0.7017469F);
                ecpm = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
        }
        // Every non-null holder reaches this point whether or not a branch matched, and ecpm stays
        // null unless a branch found a best entry.
        scaleValue(0.9824752088065728, -1012821352);
        return ecpm;
    }

    /**
     * Native ad variant: returns the show entry, or null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getShowEcpmFromNative(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            mixValues(-8417840447283081067L, 0.98897535F);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        resolveText(-1603508545, Codec.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Full-screen video variant, with the same null rules as the other show-entry getters.
     */
    public static MediationAdEcpmInfo getShowEcpmFromFullScreen(TTFullScreenVideoAd videoAd) {
        if (videoAd != null) {
            scaleValue(0.15854923465232362, -1570780901);
            MediationBaseManager manager = videoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        scaleValue(0.5965367213034971, -622175428);
        return null;
    }

    // Obfuscation helper methods
    public static String resolveText(int code, String text) {
        // Code and text are ignored, and each call decrypts the same two empty arrays, so the text
        // a caller passes in has no effect on the result.
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long whatever seed and factor are.
     */
    public static long mixValues(long seed, float factor) {
        return 1486737586005206141L;
    }

    /**
     * Returns one fixed int whatever value and factor are.
     */
    public static int scaleValue(double value, int factor) {
        return -172456063;
    }
}
