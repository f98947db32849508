package account;

import android.text.TextUtils;

/**
 * The signed-in user's account, as the user-info request answers it (parsed from JSON by field name) and
 * app.core3.UserCenter keeps it: SdkInitManager sets the session (status 1, token, user id), binds the phone,
 * BindWithdrawManager marks the Alipay binding (alipayBindState = 1).
 */
public class AppListAdapter {
    public String userId;
    public String token;
    public String phone;
    public int status;
    public boolean enabled;
    /** 1 = Alipay bound for withdrawal. */
    public int alipayBindState;
    /** 1 = WeChat bound for withdrawal. */
    public int wechatBindState;

    /** A usable session: both the user id and the token are there. */
    public boolean isValid() {
        // TextUtils.isEmpty treats null and "" alike, so a token without a user id (or the
        // reverse) is not a valid session.
        return !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token);
    }

    /**
     * Any value other than 1, the default 0 included, counts as not bound.
     */
    public boolean isAlipayBound() {
        return alipayBindState == 1;
    }

    public boolean isWechatBound() {
        return wechatBindState == 1;
    }
}
