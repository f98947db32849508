// Stand-in for Alicom fusion auth AlicomFusionVerifyCodeView (com.alicom.fusion.auth.smsauth): the SMS-code page handed to UI hooks.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
