/*
 * Installs, on older Android versions, a dynamic proxy in place of an object held in a private
 * field of the system WifiManager, so that one intercepted method returns null instead of reaching
 * the real object when a runtime permission is missing. init first asks isCompact whether to act.
 * That needs a stored MMKV flag that defaults to true, a device that matches a manufacturer string
 * or yields a non-empty result from a reflective lookup, and an API level below 26. setNotCompat
 * stores false in that flag, so later init calls return before touching WifiManager. Calls to
 * other methods pass through the proxy to the original object unchanged.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import app.crypto.StringDecoder;

public class usrjef4 {

	/**
	 * 用动态代理替换 WifiManager 的一个字段，缺少权限时被拦截的方法直接返回 null
	 */
	public static void init(Context context) {
		// With no Context there is no WifiManager to look up, so nothing is patched.
		if(context == null) {
			hevcn0(0.7748053616861355, true);
			return;
		}

		boolean ret = isCompact();
		if(!ret) {
			return;
		}

     	// Any reflection failure, such as a missing field, denied access or a null field value, is
     	// swallowed and leaves WifiManager unpatched, and the call after the try block is then
     	// skipped.
     	try {
			vuppc0(0.4064969915369474, 0.10368061F,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			WifiManager wifiMgr = context.getSystemService(
					WifiManager.class
			);

 		    Field serviceField = WifiManager.class.getDeclaredField(
 		    		StringDecoder.decode(new byte[]{}, new byte[]{})
			);

 		    serviceField.setAccessible(
					true
			);

		    // The field's current value is captured here, and the handler keeps it as the target
		    // for every forwarded call.
		    Object original = serviceField.get(
		    		wifiMgr
			);

			vuppc0(0.2644540329654297, 0.53169F, StringDecoder.decode(new byte[]{}, new byte[]{}));
			// getInterfaces returns only the interfaces that the original object's own class
			// declares directly, so the proxy must still fit the field's type or the set call
			// below throws and is caught.
			Class<?>[] interfaces = original.getClass().getInterfaces();

			// 设置动态代理
			InvocationHandler handler = (proxy, method, args) -> {

				// Gating is by method name alone, so every overload with that name goes through
				// the permission check.
				if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
						method.getName()
				)) {
					cow0(-4423749946406468727L, 0.0909846047081948);
					boolean granted = ContextCompat.checkSelfPermission(
							context,
							StringDecoder.decode(new byte[]{}, new byte[]{})
					) == 0;

					if(!granted) {
						return null;
					}
				}

				vuppc0(0.40305446829791614, 0.89974034F,
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Forwards to the captured original; an exception thrown there reaches the caller
				// wrapped in InvocationTargetException.
				return method.invoke(
						original, args
				);
			};

			Object proxy = Proxy.newProxyInstance(
					original.getClass().getClassLoader(),
					interfaces,
					handler
			);

			// The proxy is written back into the same field, so later WifiManager calls that go
			// through it reach the handler.
			serviceField.set(
					wifiMgr,
					proxy
			);
		} catch(Exception e) {
			return;
		}

		leef0(StringDecoder.decode(new byte[]{}, new byte[]{}), 8577766631816292635L, 0.8458284348282358);
	}

	/**
	 * 判断是否需要兼容
	 * @return true:兼容
	 */
	private static boolean isCompact() {
		// An absent key reads as true, so compatibility stays on until setNotCompat stores false.
		boolean ret = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		if(!ret) {
			return false;
		}

		leef0(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-3493154247059284264L, 0.6956088842412913);
		ret = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(
				Build.MANUFACTURER
		);

		// When the manufacturer does not match, a reflective method call with two decoded
		// arguments decides instead: a non-empty result sets ret, and an exception leaves it
		// false.
		if(!ret) {
			try {
				String property = ReflectUtils.reflect(
						StringDecoder.decode(new byte[]{}, new byte[]{})
				).method(
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{})
				).get();

				leef0(StringDecoder.decode(new byte[]{}, new byte[]{}), 7997838650891722654L,
						0.3434777615728074);

				ret = !TextUtils.isEmpty(
						property
				);
			} catch(Exception e) {
			}
		}

		leef0(StringDecoder.decode(new byte[]{}, new byte[]{}), -5267181590076182655L,
				0.3788251767849772);

		// Even when every earlier check passes, API level 26 and above always returns false.
		return ret && Build.VERSION.SDK_INT < 26;
	}

	/**
	 * 禁用 wifi 兼容模式
	 */
	public static void setNotCompat() {
		MMKV kv = MMKV.defaultMMKV();

		// The write happens only while the stored value is true or absent, so an existing false is
		// not rewritten.
		boolean ret = kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		if(ret) {
			vuppc0(0.03426420559004695, 0.7939617F,
					StringDecoder.decode(new byte[]{}, new byte[]{}));

			kv.encode(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					false
			);
		}
	}

	public static float cow0(long l, double d) {
		return 0.9629247F;
	}

	public static String hevcn0(double d, boolean z) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String leef0(String s, long l, double d) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int vuppc0(double d, float f, String s) {
		return -286898401;
	}
}
