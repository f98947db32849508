/*
 * Defines a Binder interface with three string-returning calls. On the service side, the stub maps
 * transaction codes 1 to 3 to getText, lookup and translate. For each, it checks the interface
 * token, reads the one string argument where there is one, calls the abstract method, and writes a
 * no-exception marker followed by the result. asInterface returns the in-process implementation
 * when one exists, and a proxy otherwise. The proxy writes the same fields in the same order the
 * stub reads them, makes a blocking call, rethrows any remote exception through readException, and
 * recycles both parcels in a finally block.
 */
package app.ads4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.crypto.StringDecoder;

public interface TextService extends IInterface {
    String getText() throws RemoteException;
    String lookup(String query) throws RemoteException;
    String translate(String text) throws RemoteException;

    abstract class TextServiceStub extends Binder implements TextService {
        /**
         * Computed once at class initialization. enforceInterface rejects any call whose token
         * differs from this value, so proxies must write the same string.
         */
        public static final String DESCRIPTOR = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final int TRANSACTION_getText = 1;
        public static final int TRANSACTION_lookup = 2;
        public static final int TRANSACTION_translate = 3;

        public TextServiceStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static TextService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) return null;
            IInterface existing = binder.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface returns the stub itself when the binder lives in this process,
            // so calls skip parceling. A remote binder gets a proxy.
            return (existing != null && existing instanceof TextService) ? (TextService) existing : new TextServiceProxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getText:
                    data.enforceInterface(DESCRIPTOR);
                    String text = getText();
                    // The no-exception marker must precede the result, because the proxy's
                    // readException consumes it before readString.
                    reply.writeNoException();
                    reply.writeString(text);
                    return true;
                case TRANSACTION_lookup:
                    data.enforceInterface(DESCRIPTOR);
                    String lookupResult = lookup(data.readString());
                    reply.writeNoException();
                    reply.writeString(lookupResult);
                    return true;
                case TRANSACTION_translate:
                    data.enforceInterface(DESCRIPTOR);
                    String translated = translate(data.readString());
                    reply.writeNoException();
                    reply.writeString(translated);
                    return true;
                // The descriptor query is answered without enforceInterface, and any unknown code
                // falls through to Binder's default handling.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class TextServiceProxy implements TextService {
            public IBinder remote;

            public TextServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Decodes a fresh descriptor string on each call instead of returning DESCRIPTOR.
             */
            public String getInterfaceDescriptor() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getText() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Flags 0 make this a blocking two-way call that waits for the reply.
                    remote.transact(TRANSACTION_getText, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Runs even when transact or readException throws, so both pooled parcels are
                    // always returned.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String lookup(String query) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Written after the token, which is the order onTransact reads them.
                    data.writeString(query);
                    remote.transact(TRANSACTION_lookup, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String translate(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Written after the token, which is the order onTransact reads them.
                    data.writeString(text);
                    remote.transact(TRANSACTION_translate, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
