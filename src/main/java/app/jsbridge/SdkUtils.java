/*
 * Static entry points for device identifiers and a session credential kept in SessionCache.
 * Credentials are read as an ExpiringToken built from the cache. When the cache is invalid,
 * loadInfo and refreshConfig fetch new values through fetchRemoteConfig, which writes them to the
 * cache before building the token from it. Network fetches are refused on the main thread:
 * loadInfo returns null there and refreshConfig throws. Most methods call initSdk first so
 * AppContextHolder has a context.
 */
package app.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.feed.SessionCache;

import app.ads5.HttpResponse;

import app.ads6.DeviceInfo;
import app.ads6.Logger;

import app.config2.DeviceId;

import crypto.Codec;

import app.filter.TextRuleSourceA;

import core.AppContextHolder;
import core.Session;

public class SdkUtils {
   public static void initSdk(Context context) {
      // A null context leaves the holder as it was.
      if (context != null) {
         AppContextHolder.getInstance().init(context);
      }
   }

   public static String getVersion(Context context) {
      initSdk(context);
      DeviceId.getInstance();
      return DeviceId.getDeviceId();
   }

   // Requests fresh credentials, stores them in the session cache and builds a token from the cache.
   public static ExpiringToken fetchRemoteConfig(Context context) throws Exception {
      try {
         HttpResponse response = new TextRuleSourceA().fetch(Session.getCurrent(), context);
         if (response != null) {
            JSONObject object = new JSONObject(response.body());
            SessionCache sessionCache = SessionCache.getInstance(context);
            // optString yields an empty string when the key is missing, but getString below
            // throws, and the catch turns that into a null result.
            String token = object.optString(
               Codec.decrypt(
                  new byte[]{},
                  new byte[]{}
               )
            );
            String secret = object.getString(
               Codec.decrypt(
                  new byte[]{},
                  new byte[]{}
               )
            );
            // The cache is updated only when both values are non-empty; otherwise the token is
            // built from what the cache already holds.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(secret)) {
               sessionCache.updateCredentials(token, secret);
            }

            return buildInfo(context, sessionCache);
         }
      } catch (Throwable e) {
      }

      // Null covers both a null response and any failure while parsing or storing.
      return null;
   }

   public static String getToken(Context context) {
      initSdk(context);
      DeviceId.getInstance();
      return DeviceId.getStoredId();
   }

   public static ExpiringToken getStoredInfo(Context context) {
      SessionCache sessionCache = SessionCache.getInstance(context);
      // Unlike buildInfo, validity here is judged by isSessionInvalid rather than by missing
      // fields.
      return sessionCache.isSessionInvalid() ? null : new ExpiringToken(sessionCache.getUserId(), sessionCache.getToken(), sessionCache.getTimestamp());
   }

   public static synchronized String getSecret(Context context) {
      ExpiringToken info = loadInfo(context);
      // Callers get an empty string, never null, when no valid token is available.
      return ExpiringToken.isInvalid(info) ? "" : info.getKey();
   }

   public static void clearStored(Context context) {
      SessionCache.getInstance(context).clearSession();
   }

   public static ExpiringToken buildInfo(Context context, SessionCache sessionCache) {
      // Null when there is no cache or any required field is missing.
      return sessionCache != null && !sessionCache.hasMissingFields()
         ? new ExpiringToken(sessionCache.getUserId(), sessionCache.getToken(), sessionCache.getTimestamp())
         : null;
   }

   public static String getDeviceId(Context context) {
      initSdk(context);
      // Returns the device model from DeviceInfo.
      return DeviceInfo.getInstance(context).getModel();
   }

   public static String getSessionId(Context context) {
      initSdk(context);
      // Returns the device brand from DeviceInfo.
      return DeviceInfo.getInstance(context).getBrand();
   }

   public static boolean refreshConfig(Context context) throws Exception {
      Logger.log(
         Codec.decrypt(new byte[]{}, new byte[]{}),
         Codec.decrypt(new byte[]{}, new byte[]{})
      );
      // The check runs before the cache is touched, so a main-thread call leaves stored
      // credentials intact.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         throw new Exception(
            Codec.decrypt(
               new byte[]{},
               new byte[]{}
            )
         );
      } else {
         initSdk(context);
         // Clearing first means a failed fetch leaves no old credentials behind, and the method
         // returns false.
         clearStored(context);

         ExpiringToken info;
         try {
            info = fetchRemoteConfig(context);
         } catch (Throwable e) {
            info = null;
         }

         return !ExpiringToken.isInvalid(info);
      }
   }

   // Returns the cached token; if it is invalid and this is not the main thread, fetches a new one.
   public static synchronized ExpiringToken loadInfo(Context context) {
      Logger.log(
         Codec.decrypt(new byte[]{}, new byte[]{}),
         Codec.decrypt(new byte[]{}, new byte[]{})
      );
      initSdk(context);
      ExpiringToken storedInfo = loadCached(context);
      if (ExpiringToken.isInvalid(storedInfo)) {
         // On the main thread an invalid cached token yields null instead of a network fetch.
         if (Looper.myLooper() == Looper.getMainLooper()) {
            return null;
         }

         try {
            // fetchRemoteConfig catches its own errors and returns null, so a failed fetch
            // replaces the invalid cached token with null.
            storedInfo = fetchRemoteConfig(context);
         } catch (Throwable e) {
         }
      }

      return storedInfo;
   }

   public static ExpiringToken loadCached(Context context) {
      initSdk(context);
      SessionCache sessionCache = SessionCache.getInstance(context);
      ExpiringToken info = buildInfo(context, sessionCache);
      if (info == null) {
         // Logged only on a cache miss.
         Logger.log(
            Codec.decrypt(new byte[]{}, new byte[]{}),
            Codec.decrypt(new byte[]{}, new byte[]{})
         );
      }

      return info;
   }
}
