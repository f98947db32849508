// Stand-in for Baidu mobads CpuLpFontSize (com.baidu.mobads.sdk.api), an ad SDK no registry serves: font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
