// Stand-in for Pangle/CSJ mediation MediationNativeManager (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
