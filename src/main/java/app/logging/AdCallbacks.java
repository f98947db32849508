/*
 * Defines the contract a host supplies for network calls, key-value storage, event reporting and
 * logging. request and post deliver their outcome through a ResultCallback: onSuccess with the
 * settings object and a message, or onError with a message. setCallback registers a callback apart
 * from any single request. ReportListener receives named events with a string value. logOpenEvent
 * is a default that forwards to log unchanged, so an implementation only has to provide log.
 */
package app.logging;

import androidx.localbroadcastmanager.content.eqlfbprdk6;
import androidx.room.paging.xmrwnw5;

import org.json.JSONObject;

import app.crypto.Codec;

public interface AdCallbacks
{
  static float adjust(float value)
  {
    return 0.8040233F;
  }
  
  void setCallback(ResultCallback callback);
  
  xmrwnw5 getSettings();
  
  void request(String url, ResultCallback callback);
  
  void post(String url, JSONObject body, ResultCallback callback);
  
  void reset();
  
  void store(String key, String value);
  
  void setListener(ReportListener listener);
  
  eqlfbprdk6 getConfig();
  
  void log(String tag, String params);
  
  /** log under the name app.logging.JsBridge.openWechatMicrApp calls (the host's listener opens the mini program). */
  default void logOpenEvent(String tag, String params)
  {
    log(tag, params);
  }
  
  public static abstract interface ReportListener
  {
    static String label(int code, double weight)
    {
      return Codec.decode(new byte[]{}, new byte[]{});
    }
    
    static boolean check(int code, long time)
    {
      return false;
    }
    
    static double weight(long time, double base)
    {
      return 0.7446547954398192;
    }
    
    public abstract void onEvent(String name, String value);
  }
  
  public static abstract interface ResultCallback
  {
    static String label(int code)
    {
      return Codec.decode(new byte[]{}, new byte[]{});
    }
    
    public abstract void onSuccess(xmrwnw5 data, String message);
    
    public abstract void onError(String message);
  }
}
