// Stand-in for Alicom fusion auth FusionNumberAuthActivity (com.alicom.fusion.auth.numberauth): the SDK's one-tap sign-in screen (never opened in this build).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
