/*
 * Defines a cross-process Binder interface that returns token and session-id strings and enabled
 * flags, each either globally or for a given string argument. Callers turn an IBinder into an
 * ITokenService through Stub.asInterface, which hands back the local Stub when the binder lives in
 * the same process and otherwise wraps it in Proxy2. Proxy2 writes the interface token and any
 * argument into a Parcel and sends it with a fixed transaction code. On the service side,
 * Stub.onTransact checks the token, reads arguments in the same order, calls the implementation
 * and writes the result. Both sides must agree on codes, descriptor and parcel layout.
 */
package app.ad;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import crypto.StringDecoder;

public interface ITokenService extends IInterface {
    String getToken() throws RemoteException;

    /**
     * The argument crosses the process boundary through Parcel.writeString and readString, so a
     * null argument arrives as null.
     */
    String getTokenFor(String str) throws RemoteException;

    String getSessionId() throws RemoteException;

    String getSessionIdFor(String str) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isEnabledFor(String str) throws RemoteException;

    abstract class Stub extends Binder implements ITokenService {
        /**
         * Codes run 1 to 6. The switch in onTransact and the literals Proxy2 passes to transact
         * use the same numbers, so a change here must be made in all three places.
         */
        public static final int TRANSACTION_getToken = 1;
        public static final int TRANSACTION_getTokenFor = 5;
        public static final int TRANSACTION_isEnabled = 3;
        public static final int TRANSACTION_getSessionId = 2;
        public static final int TRANSACTION_getSessionIdFor = 4;
        public static final int TRANSACTION_isEnabledFor = 6;
        /**
         * Identifies this interface on both sides: asInterface looks up a local implementation by
         * it and onTransact checks incoming parcels against it, so it must equal the token Proxy2
         * writes.
         */
        public static final String DESCRIPTOR = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        public Stub() {
            // Registers this object as the local implementation under a freshly decoded
            // descriptor, which lets queryLocalInterface in asInterface find it without a proxy;
            // the string must match DESCRIPTOR or in-process callers get a proxy instead.
            attachInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Returns null for a null binder, the binder's own ITokenService when the call is
         * in-process, or a new Proxy2 for a remote binder; each call for a remote binder makes a
         * new proxy.
         */
        public static ITokenService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof ITokenService)) {
                return (ITokenService) localInterface;
            }
            return new Proxy2(binder);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // INTERFACE_TRANSACTION
            if (code == 1598968902) {
                // Answers the descriptor query before the switch, with no enforceInterface check.
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case 1:
                    // enforceInterface throws SecurityException when the parcel's interface token
                    // differs from the descriptor, before any argument is read.
                    data.enforceInterface(descriptor);
                    String token = getToken();
                    // The no-exception marker must precede the result, because Proxy2 calls
                    // readException first and only then reads the value.
                    reply.writeNoException();
                    reply.writeString(token);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String sessionId = getSessionId();
                    reply.writeNoException();
                    reply.writeString(sessionId);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    boolean enabled = isEnabled();
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0, and the proxy treats any nonzero int as true.
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    // The single string argument sits right after the interface token, where
                    // Proxy2 wrote it.
                    String sessionIdFor = getSessionIdFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(sessionIdFor);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String tokenFor = getTokenFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(tokenFor);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    boolean enabledFor = isEnabledFor(data.readString());
                    reply.writeNoException();
                    reply.writeInt(enabledFor ? 1 : 0);
                    return true;
                default:
                    // Codes other than 1 to 6 and the descriptor query are left to Binder's
                    // default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation that forwards each call to the remote binder and decodes the
         * reply.
         */
        public static class Proxy2 implements ITokenService {
            /**
             * Every transaction goes to this binder; asBinder returns it so the proxy converts
             * back to the same IBinder.
             */
            public IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getToken() throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in finally, so they go
                // back even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Flag 0 makes this a blocking two-way call, so reply is filled before
                    // transact returns.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows an exception written by the service side; otherwise it consumes the
                    // no-exception marker so readString reads the token itself.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSessionId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token written here must decode to the descriptor Stub checks, or
                    // enforceInterface on the service side rejects the call.
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{-64, 13, -50, 76, -39, 23, -54, 76, -57, 7, -43, 11, -64, 7, -54, 6, -48, 7, -47, 20, -54, 1, -58, 76, -22, 38, -58, 20, -54, 1, -58, 11, -57, 43, -51, 22, -58, 16, -59, 3, -64, 7}, new byte[]{}));
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 written by onTransact.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSessionIdFor(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The argument follows the interface token, the order onTransact reads it in.
                    data.writeString(str);
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTokenFor(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    data.writeString(str);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabledFor(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{-59, 18, -53, 83, -36, 8, -49, 83, -62, 24, -48, 20, -59, 24, -49, 25, -43, 24, -44, 11, -49, 30, -61, 83, -17, 57, -61, 11, -49, 30, -61, 20, -62, 52, -56, 9, -61, 15, -64, 28, -59, 24}, new byte[]{}));
                    data.writeString(str);
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
