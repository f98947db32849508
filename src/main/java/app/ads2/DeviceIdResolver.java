/*
 * Lazily created singleton that reads device identifiers from a content provider belonging to a
 * system app. resolveConfig returns a config's stored token while it is valid. Otherwise it forces
 * a support re-check, and queryToken then queries the provider with the config's url as the
 * selection argument. readCursor turns the first row into an ExpiringToken, whose token, expiry
 * and code are copied back into the config. isSupported caches its answer in cache, tagged with
 * the provider app's versionName, so a version change triggers a fresh hasProviderFlag probe.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.crypto.Codec;
import com.alipay.sdk.app.support.SdkStateReceiver;

public class DeviceIdResolver {


  /**
   * There is one config per identifier kind. The token fetched for a config is written back into
   * that same object, so later calls can reuse it while it stays valid.
   */
  public  ExpiringToken2 primaryConfig = new ExpiringToken2(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  public  ExpiringToken2 secondaryConfig = new ExpiringToken2(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  public  ExpiringToken2 tertiaryConfig = new ExpiringToken2(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  public  ExpiringToken2 fallbackConfig = new ExpiringToken2(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  /**
   * Holds the last support result and the provider versionName it was computed for.
   */
  public  ConfigFlag cache = new ConfigFlag();
  public static boolean debugEnabled = false;
  /**
   * volatile makes a thread that sees a non-null instance also see a fully constructed object,
   * which the double-checked locking in getInstance depends on.
   */
  public static volatile DeviceIdResolver instance = null;
  public BroadcastReceiver receiver;

  public static final DeviceIdResolver getInstance() {
    if (instance == null) {
      synchronized (DeviceIdResolver.class) {
        // The second check inside the lock stops two threads that both passed the first check from
        // each creating an instance.
        if (instance == null) {
          instance = new DeviceIdResolver();
        }
      }
    }
    return instance;
  }

  /**
   * Returns null when the package lookup throws. isSupported then stores that null as the cache
   * tag.
   */
  public static String getVersionName(PackageManager pm, String packageName) {
    String versionName = null;
    try {

      PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
      if (packageInfo != null) {
        versionName = packageInfo.versionName;
      }
    } catch (Exception e) {
      e.printStackTrace();
      log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
    }
    return versionName;
  }

  public static String getProviderPackage(PackageManager packageManager, String authority) {
    if (packageManager == null) return null;
    ProviderInfo providerInfo = packageManager.resolveContentProvider(authority, 0);
    if (providerInfo == null) return null;
    // Only providers whose owning app has FLAG_SYSTEM set count. A non-system provider or an
    // unknown authority gives null, and isSupported treats that as unsupported.
    if ((providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {

      return null;
    }
    return providerInfo.packageName;
  }

  public static boolean hasProviderFlag(Context context) {
    boolean enabled = false;
    log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    Uri uri = Uri.parse(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    Cursor cursor = null;
    try {
      // Any exception from the query or the read leaves enabled false. The finally block closes
      // the cursor on every path, including the early return.
      cursor = context.getContentResolver().query(uri, null, null, new String[]{}, null);
      if (cursor == null) {
        return false;
      }
      ExpiringToken token = readCursor(cursor);
      // 返回码不是 1000 时同样视为可用
      if (1000 != token.code || Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(token.token)) {
        enabled = true;
      }
    } catch (Exception e) {
      log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return enabled;
  }

  public final  boolean isSupported(Context context, boolean force) {
    // Without force, a cached answer short-circuits everything, including the package checks
    // below.
    if (cache.hasValue() && !force) {
      return cache.isEnabled();
    }

    PackageManager packageManager = context.getPackageManager();
    if (packageManager == null) {
      // These early returns leave cache untouched, so a previously cached answer survives them.
      return false;
    }

    String authority = Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    String providerAuthority = getProviderPackage(packageManager, authority);
    if (TextUtils.isEmpty(providerAuthority)) return false;

    String versionName = getVersionName(packageManager, providerAuthority);
    // Even with force, the provider is not probed again when its versionName matches the cached
    // tag. For example, if the tag and the current version are equal, the cached flag is returned
    // straight away.
    if (cache.hasValue() && cache.matchesTag(versionName)) {

      log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + versionName);
      return cache.isEnabled();
    }
    // The tag is updated before the probe, so the new version is recorded even when
    // hasProviderFlag returns false because of an exception.
    cache.setTag(versionName);
    boolean hasProviderFlag = hasProviderFlag(context);
    log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + hasProviderFlag);
    cache.setEnabled(hasProviderFlag);
    return hasProviderFlag;
  }

  private synchronized void registerReceiver(Context context) {

    // The synchronized method and this null check together allow at most one receiver per
    // instance. It is registered with a broadcast permission, so only senders holding that
    // permission reach it.
    if (receiver != null) return;

    IntentFilter filter = new IntentFilter();
    filter.addAction(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    receiver = new SdkStateReceiver();
    context.registerReceiver(receiver, filter, Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
  }

  private String queryToken(Context context, ExpiringToken2 tokenConfig) {
    Cursor cursor = null;
    String token = null;
    log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tokenConfig.url);
    Uri contentUri = Uri.parse(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    try {
      cursor = context.getContentResolver().query(
          contentUri, null, null, new String[]{tokenConfig.url}, null);
      if (cursor == null) {
        // The forced isSupported call inside the log argument runs even when debugging is off,
        // because arguments are evaluated first. This re-probes the provider and refreshes cache.
        if (isSupported(context, false)) {
          log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isSupported(context, true));
        }
        return null;
      }
      ExpiringToken code = readCursor(cursor);
      token = code.token;
      tokenConfig.setToken(token);
      tokenConfig.setExpiresAt(code.expiresAt);
      // setCount receives the result code, so the count logged below is that code.
      tokenConfig.setCount(code.code);
      log(tokenConfig.url + Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tokenConfig.count);

      // The token is still returned when the code is not 1000. That case also registers the
      // receiver and re-checks support.
      if (code.code != 1000) {
        registerReceiver(context);
        if (!isSupported(context, false)) {
          log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isSupported(context, true));
        }
      }
    } catch (Exception e) {
      log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return token;
  }

  public static ExpiringToken readCursor(Cursor cursor) {
    // The defaults are a null token, code 0 and expiry 0. A null or closed cursor returns them
    // unchanged.
    ExpiringToken tokenData = new ExpiringToken(null, 0);
    if (cursor == null) {
      log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else {
      if (cursor.isClosed()) {
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return tokenData;
      }
      // Only the first row is read. Each column is read only if its index is found, so a missing
      // column keeps its default.
      cursor.moveToFirst();
      int tokenIndex = cursor.getColumnIndex(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      if (tokenIndex >= 0) {
        tokenData.token = cursor.getString(tokenIndex);
      }else{
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }

      int ercodeIndex = cursor.getColumnIndex(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      if (ercodeIndex >= 0) {
        tokenData.code = cursor.getInt(ercodeIndex);
      }else{
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      int expiresIndex = cursor.getColumnIndex(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      if (expiresIndex >= 0) {
        tokenData.expiresAt = cursor.getLong(expiresIndex);
      }else{
        log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    return tokenData;
  }

  public static void setDebug(boolean debug) {
    debugEnabled = debug;
  }

  public static void log(String message) {
    if (debugEnabled) {
      Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
  }

  public final String resolveConfig(Context context, ExpiringToken2 config) {
    if (config == null) {
      log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return null;
    }
    // A valid config returns its stored token without touching the provider.
    if(config.isValid()){
      return config.token;
    }
    // force is true here so that support is re-probed against the provider before querying. An
    // unsupported device gets null.
    if(isSupported(context, true)){
      return queryToken(context, config);
    }
    log(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    return null;
  }

}
