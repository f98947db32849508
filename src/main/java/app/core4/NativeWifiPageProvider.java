/*
 * Registers, under the ActivityIds id NATIVE_WIFI, a subclass of sofsqxmnhm8 whose createFragment
 * returns a new NetworkConnectingFragment. The static helpers ignore their parameters. They either
 * return fixed numbers or return DecryptionHelper.decrypt applied to two empty arrays.
 */
package app.core4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.support2.NetworkConnectingFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

import page.ActivityIds;
import app.strings.DecryptionHelper;

@ActivityIds(ids = "NATIVE_WIFI")
public class NativeWifiPageProvider extends sofsqxmnhm8 {

    public NativeWifiPageProvider() {
    }

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }


    public static long getKeyId() {
        return -8455518604949682011L;
    }


    public static long getSeed(boolean free, String seedHex) {
        return -2075657868939631217L;
    }

    public static int getVersionCode(int random) {
        return 18356554;
    }

    public static String decodeText(float keyLength, int alwaysMinusOne, int secretKey) {
        return DecryptionHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(int key, long seed, double random) {
        return DecryptionHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
