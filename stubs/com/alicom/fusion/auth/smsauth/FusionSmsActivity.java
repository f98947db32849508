// Stand-in for Alicom fusion auth FusionSmsActivity (com.alicom.fusion.auth.smsauth): the SDK's SMS sign-in screen (never opened in this build).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
