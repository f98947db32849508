package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.alipay.sdk.jobs.AppSettingsRule;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.WxShareHelper;

/**
 * J28: the WeChat sign-in state is kept in MMKV: marked after login, cleared on logout.
 * The MMKV keys are hidden strings (all empty here), so token, openid and flag share one key.
 * A share goes to the scene asked for; WeChat is not installed here, so its API is handed in where getApi keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Rule
    public final AppSettingsRule settings = new AppSettingsRule();

    @Test
    public void loginIsMarkedAndLogoutClearsIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WeChatHelper.clearLoginInfo();
        assertFalse(WeChatHelper.isLoggedIn());
        WeChatHelper.markLoggedIn();
        assertTrue(WeChatHelper.isLoggedIn());
        WeChatHelper.saveLoginInfo(false, null, null);
        assertFalse(WeChatHelper.isLoggedIn());
    }

    @Test
    public void anImageSharedToTheChatGoesToTheChat() throws Exception {
        List<SendMessageToWX.Req> sent = new ArrayList<>();
        Field api = WeChatHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add((SendMessageToWX.Req) args[0])));
        app.core.WeChatHelper.getInstance().shareImage(RuntimeEnvironment.getApplication(),
                Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), WxShareHelper.SCENE_SESSION);
        api.set(null, null);
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.get(0).scene);
    }
}
