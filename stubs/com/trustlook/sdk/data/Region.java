// Stand-in for TrustLook Region (com.trustlook.sdk.data), a virus-scan SDK no registry serves: which cloud region to scan against.
package com.trustlook.sdk.data;

public enum Region {
    INTL,
    CHN
}
