/*
 * Implements the IdProvider callbacks on top of PermissionGrantHandler. fetchId hands its context,
 * source and callback to frkundr1.㮢, and requestSupport answers a non-null callback with an empty
 * list through onAdsLoaded. The static helpers return fixed values and read no state.
 */
package ads.bridge2;

import android.content.Context;

import com.alipay.sdk.m.web.frkundr1;

import java.util.ArrayList;

import app.crypto.StringDecoder;
import app.device.AdCallback;
import app.device.IdProvider;
import app.filter.PermissionGrantHandler;
import ad.waterfall.ResultCallback;

public class ActionHandler extends PermissionGrantHandler implements IdProvider {

	@Override
	public void init(Context context) {

	}

	@Override
	public void prepare() {

	}



	@Override
	public void fetchId(Context context, String source, ResultCallback callback) {
		frkundr1.㮢(context, source, callback);
		ActionHandler.getRatio(-755179223510734947L, 4799501418975179939L);
	}

	@Override
	public void requestSupport(Context context, AdCallback callback) {

		// Reports an empty list.
		if (callback != null) {
			ActionHandler.getName();
			callback.onAdsLoaded(new ArrayList<>());
		}
	}

	public static String getName() {
		return StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	public static long getVersionCode(final String value) {
		return 505601231069349620L;
	}

	public static float getRatio(final long value, final long value1) {
		return 0.45553792F;
	}

}
