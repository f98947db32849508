// Stand-in for TrustLook's cloud-scan client (com.trustlook.sdk.cloudscan.ScanClient), a virus-scan SDK no registry
// serves: its cloud cannot be reached here, so a scan answers through the listener's error callback, as the SDK does
// when it gets no answer from its server; a stopped scan reports its cancel.
package com.trustlook.sdk.cloudscan;

import android.content.Context;

import com.trustlook.sdk.data.Region;

import java.util.List;

import app.scan.AdNameUtil;

public class ScanClient {
    /** The SDK's error code for "no answer from the scan server". */
    public static final int ERROR_CODE_NO_NETWORK = 3;

    private ScanClient() {
    }

    /** Scans the given files (their paths); the listener hears the start and then the error. */
    public void scanFiles(List<String> paths, AdNameUtil listener, boolean cloud) {
        if (listener == null) {
            return;
        }
        listener.onScanStart();
        listener.onScanError(ERROR_CODE_NO_NETWORK, "scan server not reachable");
    }

    public void stopScan(AdNameUtil listener) {
        if (listener != null) {
            listener.onScanCancel();
        }
    }

    public void release() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setRegion(Region region) {
            return this;
        }

        public Builder setConnectionTimeout(int millis) {
            return this;
        }

        public Builder setSocketTimeout(int millis) {
            return this;
        }

        public ScanClient build() {
            return new ScanClient();
        }
    }
}
