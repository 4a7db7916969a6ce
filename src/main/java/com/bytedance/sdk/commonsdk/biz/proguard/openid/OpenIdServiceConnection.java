/*
 * ServiceConnection that stores the bound IOpenID in its owning OpenIdClient and signals the
 * owner's lock, so a thread waiting for the bind can continue.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.openid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class OpenIdServiceConnection implements ServiceConnection {
    public final OpenIdClient owner;

    public OpenIdServiceConnection(OpenIdClient client) {
        this.owner = client;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        OpenIdClient client = this.owner;
        // The field is assigned before notify, so the woken thread sees the connected interface.
        client.openId = IOpenID.Stub.asInterface(iBinder);
        // Wake up the thread waiting for the service to bind.
        synchronized (client.lock) {
            client.lock.notify();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // After a disconnect, later reads of openId on the client see null until the service binds
        // again.
        this.owner.openId = null;
    }
}
