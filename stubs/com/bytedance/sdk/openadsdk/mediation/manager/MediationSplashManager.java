// Stand-in for Pangle/CSJ mediation MediationSplashManager (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
