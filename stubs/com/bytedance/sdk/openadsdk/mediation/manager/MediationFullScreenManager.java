// Stand-in for Pangle/CSJ mediation MediationFullScreenManager (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
