/*
 * Binder contract for a remote service that returns an ID string from three string arguments.
 * Stub.asInterface returns the in-process implementation when the binder has one; otherwise it
 * wraps the binder in a Proxy. The Proxy writes the arguments into a Parcel and sends transaction
 * code 1.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {

    public static abstract class Stub extends Binder implements IOpenID {

        public static IOpenID getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static IOpenID asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // This descriptor must match the one written by the Proxy and checked by the service,
            // or the lookup and the call will not pair up.
            IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface == null || !(localInterface instanceof IOpenID)) {
                return new Proxy(iBinder);
            }
            return (IOpenID) localInterface;
        }

        public static class Proxy implements IOpenID {
            /**
             * Shared by every Proxy; it is consulted only when transact reports the call
             * unhandled.
             */
            public static IOpenID sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    // The three strings are written in argument order after the token, and the
                    // service must read them in that same order.
                    data.writeString(str);
                    data.writeString(str2);
                    data.writeString(str3);
                    // transact returns false when the call is not handled. With no default
                    // implementation set, the reply is still read. readException rethrows any
                    // exception the service reported before the string is read.
                    if (this.mRemote.transact(1, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    // The remote call was not handled; fall back to the default implementation.
                    return Stub.getDefaultImpl().getOpenId(str, str2, str3);
                } finally {
                    // Recycling in finally returns both pooled parcels even when the call throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getOpenId(String str, String str2, String str3) throws RemoteException;
}
