/*
 * Binds on demand to a Binder service in another package and sends it the caller's package name, a
 * hex digest of its first signing certificate and a data string. queryService must run off the
 * main thread. On the first call it binds and waits up to three seconds on lock. The
 * ServiceConnection stores the proxy and wakes that wait. computeSignature caches the package name
 * and hash in fields and makes the transaction. Any failure leads to an empty string.
 */
package app.bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import crypto.Codec;

/**
 * aidl管理器
 *
 */

public class ServiceClient {

    /** 单例 */
    public static class SingletonHolder {
        /**
         * The holder class is loaded only when instance is first used, so the singleton is created
         * lazily without explicit locking.
         */
        public static final ServiceClient instance = new ServiceClient();
    }

    private ServiceClient() {
    }

    /**
     * 检查指定的应用是否已安装
     */
    public boolean isPackageInstalled(Context context) {
        // From API 28 the long version code is read; on older releases the int versionCode field
        // is used. A missing package gives null packageInfo, so the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(Codec.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
        } else {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(Codec.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return packageInfo != null && packageInfo.versionCode >= 1;
        }
    }

    /**
     * 通过aidl服务查询结果
     *
     * @param context 上下文环境
     * @param dataStr 传给服务的数据
     * @return 服务返回的结果，失败时为空字符串
     */
    public synchronized String queryService(Context context, String dataStr) {
        /** 判断是否为主线程 */
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // onServiceConnected is delivered on the main thread. Waiting for it on that same
            // thread could never end, so main-thread calls are rejected.
            throw new IllegalStateException(Codec.decrypt(new byte[]{}, new byte[]{}));
        }
        /** aidl未链接，先链接 */
        if (this.service == null) {
            /** 绑定aidl服务 */
            Intent intent = new Intent();
            // The component and action are set explicitly, so the bind targets one specific
            // service.
            intent.setComponent(new ComponentName(
                    Codec.decrypt(new byte[]{}, new byte[]{}),
                    Codec.decrypt(new byte[]{}, new byte[]{})
            ));
            intent.setAction(Codec.decrypt(new byte[]{}, new byte[]{}));
            // If bindService returns false, the method skips the wait and returns an empty string
            // below, because service is still null.
            boolean bindFlags = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (bindFlags) {
                /** 最多等待3s */
                synchronized (lock) {
                    try {
                        // The wait ends on notify from onServiceConnected or after 3000 ms.
                        // queryService still holds this object's monitor, but the callback only
                        // needs lock, so it can still run.
                        lock.wait(3 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            /** 错误，返回空字符串 */
            if (this.service == null) {
                // A timeout and a refused bind both end here with an empty string rather than an
                // exception.
                return "";
            } else {
                String resultStr;
                try {
                    /** 调用远程服务 */
                    resultStr = computeSignature(context, dataStr);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return "";
                }
                return resultStr;
            }
        } else {
            // 直接用
            String resultStr;
            try {
                /** 调用远程服务 */
                resultStr = computeSignature(context, dataStr);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
            // This path is used once service is set. After onServiceDisconnected clears it, the
            // next call binds again.
            return resultStr;
        }
    }

    /**
     * aidl
     */
    public RemoteService service = null;

    /**
     * The values are computed on the first successful call and reused. A hash that came out null
     * is recomputed on the next call.
     */
    public String packageName = null;
    public String signatureHash = null;

    /**
     * 带上包名和签名调用远程服务
     *
     * @param context 上下文环境
     * @param dataStr 传给服务的数据
     * @return 服务返回的字符串
     */
    public final String computeSignature(Context context, String dataStr) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            signatureHash = signatureToHash(packageName, context);
        }
        // The proxy sends the package name, the hash (possibly null) and dataStr in one
        // synchronous transaction.
        String resultStr = ((RemoteService.Stub.Proxy2) this.service).transactString(this.packageName, signatureHash, dataStr);
        // A null or empty reply is returned as an empty string, matching the failure value of
        // queryService.
        return TextUtils.isEmpty(resultStr) ? "" : resultStr;
    }

    /**
     * 获取安装包签名的哈希值
     *
     * @param packageName 包名
     * @param context     上下文环境
     * @return 安装包签名的哈希值
     */
    private String signatureToHash(String packageName, Context context) {
        Signature[] signatures;
        // 获得签名
        try {
            // GET_SIGNATURES returns the certificates the package was signed with; only the first
            // is hashed.
            signatures = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            signatures = null;
        }
        if (signatures != null && signatures.length > 0) {
            Signature signatureObj = signatures[0];
            // The digest algorithm name is decoded at runtime. An unknown name throws
            // NoSuchAlgorithmException, which ends in a null return.
            String algorithmStr = Codec.decrypt(new byte[]{}, new byte[]{});
            byte[] signatureBytes = signatureObj.toByteArray();
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithmStr);
                if (messageDigest != null) {
                    byte[] signatureHash = messageDigest.digest(signatureBytes);
                    StringBuilder buffer = new StringBuilder();
                    for (byte hashByte : signatureHash) {
                        // 字节转换成16进制字符串
                        int b = (0x100 | hashByte & 0x0FF);
                        // Setting bit 8 forces three hex digits, so dropping the first keeps two.
                        // For example, byte 0x0A gives 0x10A, "10a" and then "0a", and byte -1
                        // gives 0x1FF, "1ff" and then "ff". The & is applied before the |, which
                        // keeps negative bytes in 0–255.
                        String shaHex = Integer.toHexString(b).substring(1, 3);
                        buffer.append(shaHex);
                    }
                    return buffer.toString();
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                // 不存在的哈希算法
            }
        }
        // A null result comes from a missing package, no signatures or an unavailable algorithm.
        // computeSignature then sends null as the hash.
        return null;
    }

    /**
     * 锁
     */
    public final Object lock = new Object();

    /**
     * 链接参数
     */
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            // asInterface gives the proxy for a binder in another process. It is stored before
            // notify so the waiting thread sees it when it wakes.
            ServiceClient.this.service = RemoteService.Stub.asInterface(service);
            synchronized (lock) {
                // notify wakes the thread waiting in queryService.
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Clearing the field makes the next queryService bind again instead of using a dead
            // proxy.
            ServiceClient.this.service = null;
        }
    };


}
