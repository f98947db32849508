/*
 * Wraps a splash ad so that callers keep the TTSplashAd interface while each show and click is
 * first reported through VerifyCallback. The constructor installs the nested
 * SplashInteractionListener on the wrapped ad. setInteractionListener only replaces the target
 * that listener forwards to, so reporting stays in place. The other methods pass straight through
 * to the wrapped ad.
 */
package app.splash;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import tracking.VerifyCallback;

public class SplashAdWrapper
  extends AdWrapperBase<TTSplashAd>
  implements TTSplashAd
{
  /**
   * Field initializers run after the super constructor, so slotId and slotType here are the values
   * it stored.
   */
  private final SplashAdWrapper.SplashInteractionListener interactionListener = new SplashInteractionListener(this.slotId, this.slotType);
  
  public SplashAdWrapper(TTSplashAd ad, String slotId, int slotType)
  {
    super(ad, slotId, slotType);
    // Registering the internal listener here keeps show and click reports flowing even when no
    // caller listener is ever set.
    this.ad.setSplashInteractionListener(this.interactionListener);
  }
  
  @Override
  public int getInteractionType()
  {
    return this.ad.getInteractionType();
  }
  
  @Override
  public Map<String, Object> getMediaExtraInfo()
  {
    return this.ad.getMediaExtraInfo();
  }
  
  @Override
  public int[] getSplashClickEyeSizeToDp()
  {
    return this.ad.getSplashClickEyeSizeToDp();
  }
  
  @Override
  public View getSplashView()
  {
    return this.ad.getSplashView();
  }
  
  @Override
  public void setDownloadListener(TTAppDownloadListener listener)
  {
    this.ad.setDownloadListener(listener);
  }
  
  @Override
  public void startClickEye()
  {
    this.ad.startClickEye();
  }
  
  public void disableCountdown()
  {
    this.ad.setNotAllowSdkCountdown();
  }
  
  public void setClickEyeListener(ISplashClickEyeListener listener)
  {
    this.ad.setSplashClickEyeListener(listener);
  }
  
  /**
   * Leaves the ad's registration alone and swaps the listener that events are forwarded to; null
   * stops forwarding but not reporting.
   */
  public void setInteractionListener(TTSplashAd.AdInteractionListener listener)
  {
    this.interactionListener.setListener(listener);
  }
  
  public void showExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener)
  {
    this.ad.renderExpressAd(listener);
  }
  
  public void finishClickEyeAnimation()
  {
    this.ad.splashClickEyeAnimationFinish();
  }
  
  /**
   * Reports through VerifyCallback using the ad held by its AdViewBase base, then forwards to the
   * caller's listener if one is set.
   */
  public static class SplashInteractionListener
    extends AdViewBase<TTSplashAd.AdInteractionListener>
    implements TTSplashAd.AdInteractionListener
  {
    public SplashInteractionListener(String slotId, int slotType)
    {
      super(slotId, slotType);
    }
    
    @Override
    public void onAdClicked(View view, int type)
    {
      VerifyCallback.reportClick(this.ad, this.slotId);
      if (this.listener != null) {
        ((TTSplashAd.AdInteractionListener)this.listener).onAdClicked(view, type);
      }
    }
    
    @Override
    public void onAdShow(View view, int type)
    {
      VerifyCallback.reportShow(this.ad, this.slotId);
      if (this.listener != null) {
        ((TTSplashAd.AdInteractionListener)this.listener).onAdShow(view, type);
      }
    }
    
    /**
     * Skip and time-over are forwarded without any report, and only when a listener is present.
     */
    public void notifySkip()
    {
      if (this.listener != null) {
        ((TTSplashAd.AdInteractionListener)this.listener).onAdSkip();
      }
    }
    
    public void notifyTimeOver()
    {
      if (this.listener != null) {
        ((TTSplashAd.AdInteractionListener)this.listener).onAdTimeOver();
      }
    }
  }
}
