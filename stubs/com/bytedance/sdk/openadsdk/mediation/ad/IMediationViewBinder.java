// Stand-in for Pangle/CSJ mediation IMediationViewBinder: the view ids a self-rendered native ad binds to.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
