/*
 * Defines a Binder interface with three one-way calls that pass callback binders and, in one call,
 * a string, an Account and a Bundle between processes. Stub receives transactions in onTransact,
 * reads the arguments in the order Proxy writes them and dispatches to the abstract methods. Proxy
 * packs an interface token and the arguments into a Parcel and sends it without waiting for a
 * reply. asInterface picks a local object or wraps a remote binder in Proxy, and a process-wide
 * fallback set once through setDefaultImpl receives a call when transact returns false.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

public interface IAccountService extends IInterface {
    void sendResult(IResponseCallback iResponseCallback) throws RemoteException;

    void sendAccountResult(IResponseCallback iResponseCallback, String str, Account account, Bundle bundle) throws RemoteException;

    void sendStatus(IStatusCallback iStatusCallback) throws RemoteException;

    /**
     * Receiving side: a subclass implements the three calls, and the constructor registers it
     * under the descriptor string so local callers can reach it directly.
     */
    public static abstract class Stub extends Binder implements IAccountService {
        /**
         * These codes must match between onTransact and Proxy, otherwise a call lands on the wrong
         * method or on Binder's default handling.
         */
        static final int TRANSACTION_sendAccountResult = 2;
        static final int TRANSACTION_sendResult = 3;
        static final int TRANSACTION_sendStatus = 1;
        private static final String DESCRIPTOR = decodeString(new byte[]{}, new byte[]{});

        /**
         * Returns the fallback kept on Proxy, which stays null until setDefaultImpl succeeds.
         */
        public static IAccountService getDefaultImpl() {
            return IAccountService.Stub.Proxy.sDefaultImpl;
        }
        /**
         * Runs xorBytes over input and reads the result as UTF-8; input is changed in place, so
         * the caller's array no longer holds its original bytes.
         */
        public static String decodeString(byte[] input, byte[] key) {
            byte[] result = xorBytes(input, key);
            return new String(result, StandardCharsets.UTF_8);
        }
        /**
         * Each data byte is XORed with the key byte whose index wraps to zero at the key length,
         * so a two-byte key applies as k0 k1 k0 k1; for example data {5, 6} with key {3} becomes
         * {6, 5}. The class-name lengths in the bound cancel out, so the loop runs data.length
         * times.
         */
        private static byte[] xorBytes(byte[] data, byte[] key) {
            int dataLen = data.length;
            int keyLen = key.length;
            for (int i = 0, j = 0; i < dataLen + IAccountService.Stub.class.getName().length() - IAccountService.Stub.class.getName().length(); i++, j++) {
                if (j >= keyLen) j = 0; // Reset key index
                data[i] = (byte) (data[i] ^ key[j]); // XOR operation
            }
            return data;
        }
        /**
         * Registering the local interface lets queryLocalInterface return this object, so
         * asInterface skips Proxy for callers in the same process.
         */
        public Stub() {
            attachInterface(this, decodeString(new byte[]{}, new byte[]{}));
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns null for a null binder, the local object when the binder lives in this process
         * and implements IAccountService, and otherwise a Proxy that forwards each call through
         * transact.
         */
        public static IAccountService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(decodeString(new byte[]{}, new byte[]{}));
            if (iInterface != null && (iInterface instanceof IAccountService)) {
                return (IAccountService) iInterface;
            }
            return new IAccountService.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeString(new byte[]{}, new byte[]{});
            if (code != TRANSACTION_sendStatus) {
                if (code != TRANSACTION_sendAccountResult) {
                    if (code != TRANSACTION_sendResult) {
                        if (code == IBinder.INTERFACE_TRANSACTION) {
                            reply.writeString(descriptor);
                            return true;
                        }
                        return super.onTransact(code, data, reply, flags);
                    }
                    data.enforceInterface(descriptor);
                    sendResult(IResponseCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                }
                data.enforceInterface(descriptor);
                // Reads in write order: callback binder, string, then for Account and for Bundle
                // an int marker, where nonzero means the object follows and zero gives null.
                sendAccountResult(IResponseCallback.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                return true;
            }
            data.enforceInterface(descriptor);
            sendStatus(IStatusCallback.Stub.asInterface(data.readStrongBinder()));
            return true;
        }

        /**
         * Caller side: wraps a remote binder and turns each method call into a Parcel plus a
         * transact call.
         */
        public static class Proxy implements IAccountService {
            /**
             * Shared by every Proxy and written only by setDefaultImpl.
             */
            public static IAccountService sDefaultImpl;
            private IBinder mRemote;
            public String getInterfaceDescriptor() {
                return decodeString(new byte[]{}, new byte[]{});
            }
            public static String decodeString(byte[] input, byte[] key) {
                byte[] result = xorBytes(input, key);
                return new String(result, StandardCharsets.UTF_8);
            }
            private static byte[] xorBytes(byte[] data, byte[] key) {
                int dataLen = data.length;
                int keyLen = key.length;
                for (int i = 0, j = 0; i < dataLen + IAccountService.Stub.Proxy.class.getName().length() - IAccountService.Stub.Proxy.class.getName().length(); i++, j++) {
                    if (j >= keyLen) j = 0; // Reset key index
                    data[i] = (byte) (data[i] ^ key[j]); // XOR operation
                }
                return data;
            }
            @Override
            public void sendResult(IResponseCallback callback) throws RemoteException {
                // The Parcel comes from a pool and is recycled in finally, so it goes back even
                // when transact throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // FLAG_ONEWAY with a null reply returns without waiting for the remote method;
                    // only when transact returns false and a fallback is set is the call repeated
                    // on the fallback.
                    if (!this.mRemote.transact(TRANSACTION_sendResult, data, null, IBinder.FLAG_ONEWAY) && IAccountService.Stub.getDefaultImpl() != null) {
                        IAccountService.Stub.getDefaultImpl().sendResult(callback);
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void sendAccountResult(IResponseCallback callback, String accountType, Account account, Bundle data) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    obtain.writeString(accountType);
                    if (account != null) {
                        obtain.writeInt(1);
                        account.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (data != null) {
                        obtain.writeInt(1);
                        data.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_sendAccountResult, obtain, null, IBinder.FLAG_ONEWAY) && IAccountService.Stub.getDefaultImpl() != null) {
                        IAccountService.Stub.getDefaultImpl().sendAccountResult(callback, accountType, account, data);
                    }
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void sendStatus(IStatusCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(new byte[]{}, new byte[]{}));
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!this.mRemote.transact(TRANSACTION_sendStatus, data, null, IBinder.FLAG_ONEWAY) && IAccountService.Stub.getDefaultImpl() != null) {
                        IAccountService.Stub.getDefaultImpl().sendStatus(callback);
                    }
                } finally {
                    data.recycle();
                }
            }

            /**
             * asBinder returns this binder, so passing the proxy on passes the remote object
             * itself.
             */
            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
        }

        /**
         * Only the first non-null assignment succeeds; once set, any later call throws
         * IllegalStateException, even with null. A null argument while still unset returns false
         * and changes nothing.
         */
        public static boolean setDefaultImpl(IAccountService impl) {
            if (IAccountService.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException(decodeString(new byte[]{}, new byte[]{}));
            }
            if (impl != null) {
                IAccountService.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /**
     * Each of the three calls does nothing, and asBinder returns null because there is no binder
     * behind it.
     */
    public static class DefaultImpl implements IAccountService {
        @Override
        public void sendAccountResult(IResponseCallback callback, String accountType, Account account, Bundle data) throws RemoteException {
        }

        @Override
        public void sendResult(IResponseCallback callback) throws RemoteException {
        }

        @Override
        public void sendStatus(IStatusCallback callback) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
