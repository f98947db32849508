// Stand-in for Alicom fusion auth AlicomFusionUpSMSView (com.alicom.fusion.auth.upsms): the send-SMS page handed to UI hooks.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
