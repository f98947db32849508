// Stand-in for Alipay tscenter BugTrackMessageService (com.alipay.tscenter.biz.rpc.deviceFp): the log collection RPC.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
