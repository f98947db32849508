/*
 * Client side of a Binder interface. asInterface returns the local object when the binder lives in
 * the same process and otherwise wraps it in Proxy2. Proxy2 turns a call into one Binder
 * transaction with an interface token and three strings, and reads back one string.
 */
package app.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import crypto.Codec;

public interface RemoteService extends IInterface {

    public abstract static class Stub extends Binder implements RemoteService {

        /**
         * Converts an IBinder to a RemoteService interface.
         *
         * @param obj The IBinder object to convert.
         * @return A RemoteService interface, or null if the IBinder is null.
         */
        public static RemoteService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder was created in this
            // process under the same descriptor. The descriptor must match the one the service
            // registers.
            IInterface queryLocalInterface = obj.queryLocalInterface(Codec.decrypt(new byte[]{}, new byte[]{}));
            if (queryLocalInterface != null && queryLocalInterface instanceof RemoteService) {
                return (RemoteService) queryLocalInterface;
            } else {
                // A remote binder gets a new Proxy2 wrapper, and its calls are marshalled through
                // Parcels.
                return new Proxy2(obj);
            }
        }

        public static class Proxy2 implements RemoteService {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public String transactString(String packageName, String hashCode, String dataStr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String result;
                String DESCRIPTOR = Codec.decrypt(new byte[]{}, new byte[]{});
                try {
                    // The service reads the token and the three strings in this order, so the
                    // write order must not change.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(hashCode);
                    _data.writeString(dataStr);
                    // Transaction code 0x01 selects the method on the service side. Flag 0 makes
                    // the call synchronous, so the thread blocks until the reply arrives.
                    remote.transact(0x01, _data, _reply, 0);
                    // readException rethrows on this side any exception the service wrote into the
                    // reply. Only then is the result string read.
                    _reply.readException();
                    result = _reply.readString();
                } finally {
                    // Both Parcels go back to the pool in finally, on success and on
                    // RemoteException alike.
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
