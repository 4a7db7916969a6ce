package com.bytedance.sdk.commonsdk.biz.proguard.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface with a single call, getOpenId, sent as transaction code 1.
 */
public interface IOpenID extends IInterface {

    public static abstract class Stub extends Binder implements IOpenID {

        public static IOpenID getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * A null binder gives null. A same-process object implementing IOpenID is returned
         * directly, and anything else is wrapped in a Proxy.
         */
        public static IOpenID asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenID)) {
                return new Proxy(iBinder);
            }
            return (IOpenID) queryLocalInterface;
        }

        public static class Proxy implements IOpenID {
            /**
             * Used only when transact reports the call unhandled. While this stays null, the reply
             * is read as usual.
             */
            public static IOpenID sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // com.bytedance.sdk.commonsdk.biz.proguard.openid.IOpenID
            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must match the descriptor checked in asInterface, and the three
                    // strings must keep the order the remote side reads them in.
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    if (this.mRemote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        // Rethrows any exception the remote side wrote, before the result string
                        // is read.
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    // The remote call was not handled; fall back to the default implementation.
                    return Stub.getDefaultImpl().getOpenId(str, str2, str3);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    String getOpenId(String str, String str2, String str3) throws RemoteException;
}
