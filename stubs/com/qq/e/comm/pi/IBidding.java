// Stand-in for Tencent GDT IBidding (com.qq.e.comm.pi): bidding result notice of a GDT ad (no GDT ad exists in this build).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
