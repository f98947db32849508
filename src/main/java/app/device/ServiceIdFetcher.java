/*
 * Reads an identifier string from a service in another package using raw Binder transactions.
 * fetchId binds to that service and blocks up to five seconds in BinderConnection for its binder.
 * It wraps the binder in IdServiceProxy to send transaction code 1, and unbinds in every path once
 * the bind succeeded. A refused bind, a timeout or any exception makes fetchId return null.
 * Because onServiceConnected is delivered on the main thread, calling fetchId on the main thread
 * would block that delivery until the wait times out.
 */
package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.ads.fullscreen.StorageScanTask;

import app.crypto.StringDecoder;

/**
 * 服务id获取
 */
public class ServiceIdFetcher implements StorageScanTask {
    public static final String SERVICE_ACTION = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Transaction codes sent to the remote binder: MODE_PRIMARY by getId, MODE_SECONDARY by
     * isLimited.
     */
    public static final int MODE_PRIMARY = 1;

    public static final int MODE_SECONDARY = 2;

    @Override
    public String fetchId(Context context) {
        BinderConnection binderConnection = new BinderConnection();
        Intent serviceActionIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 目标软件包
        serviceActionIntent.setPackage(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A false result means the service could not be found or bound, and null is returned
        // without unbinding.
        if (context.bindService(serviceActionIntent, binderConnection, Context.BIND_AUTO_CREATE)) {
            // 绑定成功
            try {
                // On timeout awaitBinder returns null; the proxy then holds a null binder, getId
                // throws NullPointerException, and the catch returns null.
                IdServiceProxy idServiceProxy = new IdServiceProxy(binderConnection.awaitBinder());
                return idServiceProxy.getId();
            } catch (Exception e) {
                return null;
            } finally {
                // Runs after the return value is computed, on success and on exception alike.
                context.unbindService(binderConnection);
            }
        }
        return null;
    }

    /**
     * Turns the asynchronous connection callback into a blocking hand-off through a queue.
     */
    public static final class BinderConnection implements ServiceConnection {
        /**
         * 是否已取出过Binder
         */
        public boolean bound = false;

        /**
         * 连接队列
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // The queue is unbounded, so put does not block; later reconnections add more
                // binders, but awaitBinder takes only the first.
                binderQueue.put(service);
            } catch (InterruptedException e) {
                // do nothing
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        /**
         * 等待并且获取最前面的服务，最多等待5秒
         */
        public IBinder awaitBinder() throws InterruptedException {
            // Each connection is single use: a second awaitBinder throws IllegalStateException, so
            // every fetch needs a new BinderConnection.
            if (bound) {
                throw new IllegalStateException();
            }

            bound = true;
            // Returns null when no binder arrives within five seconds.
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }

    public static final class IdServiceProxy implements IInterface {

        /**
         * 具体Binder
         */
        public IBinder binder;

        public IdServiceProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        /**
         * 获取ID
         *
         * @return id
         */
        public String getId() throws RemoteException {
            // Both parcels come from the system pool and are recycled in the finally block whether
            // the call succeeds or fails.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The interface token has to match the descriptor the remote service enforces, or
                // the service rejects the transaction.
                data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                binder.transact(MODE_PRIMARY, data, reply, 0);
                // Rethrows any exception the service wrote into the reply before the result is
                // read.
                reply.readException();
                // The returned id may be null if the service wrote a null string.
                String id = reply.readString();
                return id;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * 是否为限制状态
         */
        public boolean isLimited() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // This call writes a descriptor decoded from the byte table instead of the one
                // getId writes.
                data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{
                        (byte) 0xce, (byte) 0x6b, (byte) 0xc0, (byte) 0x2a,
                        (byte) 0xd8, (byte) 0x6b, (byte) 0xc9, (byte) 0x6d,
                        (byte) 0xde, (byte) 0x2a, (byte) 0xc2, (byte) 0x74,
                        (byte) 0xc8, (byte) 0x6a, (byte) 0xc9, (byte) 0x61,
                        (byte) 0xdb, (byte) 0x6d, (byte) 0xce, (byte) 0x61,
                        (byte) 0x83, (byte) 0x65, (byte) 0xc4, (byte) 0x60,
                        (byte) 0xc1, (byte) 0x2a, (byte) 0xe2, (byte) 0x74,
                        (byte) 0xc8, (byte) 0x6a, (byte) 0xe9, (byte) 0x61,
                        (byte) 0xdb, (byte) 0x6d, (byte) 0xce, (byte) 0x61,
                        (byte) 0xe4, (byte) 0x60, (byte) 0xc8, (byte) 0x6a,
                        (byte) 0xd9, (byte) 0x6d, (byte) 0xcb, (byte) 0x6d,
                        (byte) 0xc8, (byte) 0x76, (byte) 0xfe, (byte) 0x61,
                        (byte) 0xdf, (byte) 0x72, (byte) 0xc4, (byte) 0x67,
                        (byte) 0xc8
                }, new byte[]{}));
                binder.transact(MODE_SECONDARY, data, reply, 0);
                reply.readException();
                // Any non-zero int in the reply counts as limited.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
