// Stand-in for TopOn/AnyThink ATSplashAdExtraInfo (com.anythink.splashad.api): extra data of a splash dismiss.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
