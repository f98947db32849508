// Stand-in for TopOn/AnyThink ATNetworkConfirmInfo (com.anythink.core.api): download-confirm data of an ad network.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
