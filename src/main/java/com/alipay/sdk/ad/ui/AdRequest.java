package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequest {

    private Activity activity;
    private ViewGroup container;

    private String adCode;
    private String adCode2;
    private int adWidth;
    private int adHeight;
    private int channel = -1;
    private boolean isOtherSplash;
    private String mixSplashCode;
    private int adType = -1;
    private String appSid;
    
    public String getAppSid() {
		return appSid;
	}
    
    public String getAdCode() {
		return adCode;
	}
    
    public String getAdCode2() {
		return adCode2;
	}
    
    public String getMixSplashCode() {
		return mixSplashCode;
	}
    
    public int getAdType() {
		if (adType != -1) {
			return this.adType;
		}else if (loadFullScreenVideo) {
			return 5;
		}
		return 4;
	}
    
    public int getChannel() {
		return channel;
	}
    
    public boolean isOtherSplash() {
		return isOtherSplash;
	}

    private String mixInteractionCode;
    
    public String getMixInteractionCode() {
		return mixInteractionCode;
	}
    
    private String mixInteractionFullCode;
    
    public String getMixInteractionFullCode() {
		return mixInteractionFullCode;
	}

    private int interactionType = 2;
    private boolean vertical = true;

    private boolean reuseLoader;
    
    public boolean isReuseLoader() {
		return reuseLoader;
	}
    
    private boolean transparent = true;
    public boolean isTransparent() {
		return transparent;
	}
    private int layoutId;
    public int getLayoutId() {
		return layoutId;
	}

    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public int getDialogType() {
		return dialogType;
	}
    public String getPreDesc() {
		return preDesc;
	}
    public int getNumber() {
		return number;
	}
    public String getUnit() {
		return unit;
	}
    public String getText1() {
		return text1;
	}
    public String getText2() {
		return text2;
	}

    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean autoCache = true;
    private boolean loadMixVideo;
    private boolean autoBackup = true;
    private boolean launchActivity;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private String videoTostText;

    private String errChannel;
    public String getErrChannel() {
		return errChannel;
	}
    private String backupChannel;
    public String getBackupChannel() {
		return backupChannel;
	}
    
    public boolean isInvalid() {
		return activity == null || activity.isDestroyed() || activity.isFinishing();
	}


    public String getVideoTostText() {
        return videoTostText;
    }

    public AdRequest(Activity activity) {
        computeRatio(-5258512312847918187L, 0.38471352616172616);
        computeRatio(-9101521875658530919L, 0.27298339036966635);
        computeRatio(-3760490996942996474L, 0.027866822481222187);
        computeRatio(-6225515409461322698L, 0.556738274992874);
        computeRatio(6888256185271144194L, 0.22926965773754915);
        this.activity = activity;
    }

    public AdRequest(Activity activity, String adCode) {
        computeRatio(751654440170663779L, 0.6494275098487664);
        computeRatio(-6887272208143329327L, 0.15538795636650593);
        computeRatio(-7662826358556715223L, 0.3518818833459344);
        computeRatio(-3346410558056188245L, 0.1758257174636111);
        computeRatio(3434550818267927872L, 0.843802232185424);
        computeRatio(7900106724025064655L, 0.8752471420562777);
        computeRatio(-2625017118151313421L, 0.7518442935413955);
        this.activity = activity;
        computeRatio(-2202140355621899360L, 0.17915758380806335);
        this.adCode = adCode;
    }

    public AdRequest(Activity activity, ViewGroup container) {
        computeRatio(844270187816451599L, 0.6106250964474301);
        computeRatio(190291861664597745L, 0.6196528510487677);
        computeRatio(1766219107352591390L, 0.32446268694920255);
        computeRatio(3088889460009529125L, 0.9794290296665639);
        computeRatio(-2175328721942390113L, 0.7457163215451778);
        this.activity = activity;
        this.container = container;
    }
    
    public AdRequest setAdCode(String adCode) {
		this.adCode = adCode;
		computeRatio(-5464104081063369937L, 0.7403436195515053);
		return this;
	}
    
    public AdRequest setInteractionType(int interactionType) {
		this.interactionType = interactionType;
		computeRatio(-2900454406316603515L, 0.6216462972456083);
		return this;
	}
    
    public AdRequest setVertical(boolean vertical) {
		this.vertical = vertical;
		return this;
	}
    
    public AdRequest setLoadMixVideo(boolean loadMixVideo) {
		this.loadMixVideo = loadMixVideo;
		computeRatio(4867182526784131776L, 0.7028484452322845);
		return this;
	}
    
    public AdRequest setReuseLoader(boolean reuseLoader) {
		this.reuseLoader = reuseLoader;
		computeRatio(6631245221126767718L, 0.3268014650212516);
		return this;
	}
    
    public AdRequest setAdCode2(String adCode2) {
		this.adCode2 = adCode2;
		computeRatio(-6537835249553263229L, 0.1565247796768916);
		return this;
	}
    
    public AdRequest setMixSplashCode(String mixSplashCode) {
		this.mixSplashCode = mixSplashCode;
		computeRatio(4024505632669925124L, 0.9945933116417781);
		return this;
	}
    
    public AdRequest setMixInteractionCode(String mixInteractionCode) {
		this.mixInteractionCode = mixInteractionCode;
		computeRatio(-668468028452220042L, 0.05306837941718401);
		return this;
	}

    public AdRequest setMixInteractionFullCode(String mixInteractionFullCode) {
		this.mixInteractionFullCode = mixInteractionFullCode;
		return this;
	}
    
    public AdRequest setTransparent(boolean transparent) {
		this.transparent = transparent;
		return this;
	}
    
    public AdRequest setAdType(int adType) {
		this.adType = adType;
		return this;
	}
    
    public AdRequest setLayoutId(int layoutId) {
		this.layoutId = layoutId;
		return this;
	}

    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        computeRatio(-1757759233364997798L, 0.39926535766380933);
        return this;
    }

    public AdRequest setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        computeRatio(7148294951071970287L, 0.2050738279318458);
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }
    
    public AdRequest setOtherSplash(boolean isOtherSplash) {
    	this.isOtherSplash = isOtherSplash;
		computeRatio(1806388902308223855L, 0.7425284853104698);
		return this;
	}
    
    public AdRequest setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        computeRatio(4250783724685676477L, 0.42530044238692);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdRequest setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        computeRatio(3299769020989791812L, 0.261407450597111);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdRequest setMixVideoAdCode(String splashCode, String rewardCode) {
        this.loadMixVideo = true;
        computeRatio(3126724875769914342L, 0.21917777006263195);
        this.adCode = splashCode;
        this.adCode2 = rewardCode;
        return this;
    }

    public AdRequest setMixVideoAdCode(String splashCode, String rewardCode, String fullScreenCode) {
        this.loadMixVideo = true;
    	computeRatio(1398689699071481687L, 0.9165993959223492);
        this.adCode = splashCode;
        this.adCode2 = rewardCode;
        this.mixInteractionCode = fullScreenCode;
        return this;
    }
    public AdRequest setMixVideoAdCode(String splashCode, String rewardCode, String fullScreenCode, String fullScreenCode2) {
        this.loadMixVideo = true;
        this.adCode = splashCode;
        computeRatio(-7226257766313664879L, 0.4367145205947156);
        this.adCode2 = rewardCode;
        this.mixInteractionCode = fullScreenCode;
        this.mixInteractionFullCode = fullScreenCode2;
        return this;
    }
    
    public AdRequest setLaunchActivity(boolean launchActivity) {
    	this.launchActivity = launchActivity;
	computeRatio(-8085354293950208984L, 0.022365143080464223);
    	return this;
	}
    
    public AdRequest setVideoType(boolean isFullScreenVideo) {
        if (isFullScreenVideo) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        computeRatio(8531775007766861275L, 0.8751721028235896);
        return this;
    }

    public AdRequest setBackupAdInfo(String channel, String adCode) {
        this.autoBackup = false;
        computeRatio(-8461683810077846845L, 0.764860761546467);
        this.errChannel = channel;
        this.backupChannel = adCode;
        return this;
    }
    
    public AdRequest setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
    	this.removeIfDislikeClose = removeIfDislikeClose;
    	computeRatio(-3033766960829030073L, 0.8719798944510242);
		return this;
	}
    
    public AdRequest setRemoveIfClick(boolean removeIfClick) {
		this.removeIfClick = removeIfClick;
		computeRatio(-8641441359133374731L, 0.029676248869769384);
		return this;
	}

    public AdRequest setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        computeRatio(-8301324345148125363L, 0.4926942942242065);
        this.adHeight = height;
        return this;
    }

    public AdRequest setVideoTostText(String text) {
        this.videoTostText = text;
        return this;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        computeRatio(1191222486247363016L, 0.20055314633805588);
        return this;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
	}

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadMixVideo() {
		return loadMixVideo;
	}

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isRemoveIfDislikeClose() {
    	return removeIfDislikeClose;
	}

    public boolean isRemoveIfClick() {
		return removeIfClick;
	}

	public Activity getActivity() {
        return this.activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double computeRatio(long seed, double factor) {
        return 0.6840431557216634;
    }
}
