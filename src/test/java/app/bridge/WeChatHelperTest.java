package app.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J28: the WeChat sign-in state is kept in MMKV: marked after login, cleared on logout.
 * The MMKV keys are hidden strings (all empty here), so token, openid and flag share one key.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void loginIsMarkedAndLogoutClearsIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Start from a cleared state so a login mark left earlier in this process cannot pass the
        // first check.
        WeChatHelper.clearLoginInfo();
        assertFalse(WeChatHelper.isLoggedIn());
        WeChatHelper.markLoggedIn();
        assertTrue(WeChatHelper.isLoggedIn());
        // Saving with logged-in false clears the mark just as a logout does.
        WeChatHelper.saveLoginInfo(false, null, null);
        assertFalse(WeChatHelper.isLoggedIn());
    }
}
