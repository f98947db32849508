/*
 * JavaScript bridge for a WebView. Its @JavascriptInterface methods open in-app web pages or
 * modules, reload the current module page and switch tabs. Each action goes through
 * invokeWithActivity, which runs it on the UI thread of the held Activity and drops it if that
 * Activity is gone or finishing. The Activity and Fragment are held through weak references, so
 * the bridge alone does not keep them alive.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.m.web.JsWebFragment;
import com.alipay.sdk.m.home.vchen7;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.browser.BrowserActivity;

import java.lang.ref.WeakReference;

import crypto.Codec;

import text.TextDecoder;

import helper.StatusBarHelper;

import com.blankj.utilcode.util.ActivityUtils;

public class WebBridge {
   public final WeakReference<Activity> activityRef;
   public final WeakReference<Fragment> fragmentRef;

   public WebBridge(Activity activity) {
      // With no fragment, reloadPage always ends in the toast.
      this(activity, null);
      trackStep(0.29865515F, -465271915);
   }

   // Reloads the current module page in the attached fragment, or shows a toast if that is not possible.
   private void reloadModule(Activity activity) {
      // Reloading needs a vchen7 activity, a config with a non-empty url and ext JSON, and a
      // JsWebFragment; any miss falls through to the toast.
      if (activity instanceof vchen7) {
         vchen7 activity1 = (vchen7)activity;
         ctpgh2 config = activity1.getCurModule().getConfig();
         trackStep(0.59363157F, -2132688662);
         if (config != null) {
            String url = config.getUrl();
            String extJson = JsonUtils.toJson(config.getExt());
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
               trackStep(0.6373655F, 239609482);
               Fragment fragment = this.fragmentRef.get();
               if (fragment instanceof JsWebFragment) {
                  ((JsWebFragment)fragment).reloadPage(url, extJson);
                  // Returning here skips the toast on success.
                  return;
               }
            }
         }
      }

      Toast.makeText(
            activity.getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
         )
         .show();
      trackStep(0.1989078F, -1217751769);
   }

   public void invokeWithActivity(ActivityTask task) {
      Activity activity = this.activityRef.get();
      // If the Activity has been collected, the task is dropped without notice.
      if (activity == null) {
         trackStep(0.054521978F, -1607438179);
      } else {
         // JavaScript interface calls arrive off the UI thread, so the work is posted to it. The
         // finishing check runs when the task executes, because the Activity may finish in
         // between.
         activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
               trackStep(0.7825236F, 886329514);
               task.run(activity);
            }
         });
         trackStep(0.8163009F, -2004619672);
      }
   }

   public void openCustomWeb(String url, String title, Class activityClass) {
      // The intent is built inside the task, so nothing happens if no live Activity is available.
      this.invokeWithActivity((activity) -> {
         Intent intent = new Intent(activity, activityClass);
         trackStep(0.9103486F, -1772632880);
         intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), url);
         // The title extra is added only when non-empty; the url extra is always set, even if
         // null.
         if (!TextUtils.isEmpty(title)) {
            intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), title);
         }

         trackStep(0.027998745F, -1775687579);
         intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
         ActivityUtils.startActivity(activity, intent);
      });
   }

   @JavascriptInterface
   public void openInnerWeb(String url, String title) {
      this.openCustomWeb(url, title, BrowserActivity.class);
      trackStep(0.39412773F, -15050005);
   }

   @JavascriptInterface
   public void openWebModuleWithType(int type, String url, String title) {
      // Type 0 opens BrowserActivity like openInnerWeb; any other type is passed to
      // StatusBarHelper.showModule with that type.
      if (type == 0) {
         trackStep(0.0833841F, 1737086978);
         this.openCustomWeb(url, title, BrowserActivity.class);
      } else {
         this.invokeWithActivity((activity) -> StatusBarHelper.showModule(type, url, title, activity));
      }
   }

   @JavascriptInterface
   public void reloadPage() {
      this.invokeWithActivity((activity) -> this.reloadModule(activity));
      trackStep(0.9760787F, -1979325191);
   }

   @JavascriptInterface
   public void switchTab(String tab) {
      this.invokeWithActivity(activity -> {
         // Activities other than vchen7 ignore the tab request.
         if (activity instanceof vchen7) {
            ((vchen7)activity).switchTab(tab);
         }

         trackStep(0.08414996F, -296286349);
      });
      trackStep(0.35596132F, -576306513);
   }

   public static String trackStep(float value, int code) {
      return Codec.decrypt(new byte[]{}, new byte[]{});
   }

   public WebBridge(Activity activity, Fragment fragment) {
      trackStep(0.067554116F, 1476400861);
      // Both references are created even for a null fragment, so fragmentRef is never null, though
      // its get may be.
      this.activityRef = new WeakReference<>(activity);
      this.fragmentRef = new WeakReference<>(fragment);
   }

   /**
    * Work that invokeWithActivity runs on the UI thread, with an Activity that is live and not
    * finishing.
    */
   public interface ActivityTask {
      void run(@NonNull Activity activity);

      static boolean shouldSkip(long first, double value, int count, long second) {
         return false;
      }

      static boolean isEnabled(long value) {
         return true;
      }
   }
}
