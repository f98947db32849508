// Stand-in for Pangle/CSJ TTAppDownloadListener (com.bytedance.sdk.openadsdk): listener type for download progress of an ad's app.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
