// Stand-in for Pangle/CSJ mediation MediationRewardManager (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
