// Stand-in for Huawei HiAd IHiAd (com.huawei.openalliance.ad.inter), an ad SDK no registry serves: the SDK-wide switches.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
