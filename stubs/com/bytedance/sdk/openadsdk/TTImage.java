// Stand-in for Pangle/CSJ TTImage (com.bytedance.sdk.openadsdk): an image of a loaded native ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
