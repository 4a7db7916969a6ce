/*
 * Checks that IOpenID.Stub.asInterface turns a plain local Binder into its Proxy, and that the
 * proxy's getOpenId sends its three strings in order as transaction 1 and returns the string from
 * the reply. A null binder gives null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IOpenIDTest {
    @Test
    public void proxySendsTheThreeStringsAndReadsBackTheId() throws Exception {
        // Plays the system OpenID service: answers transaction 1 with the strings it was sent.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws a SecurityException when the parcel does not start with
                // this descriptor, so the call only succeeds if the proxy wrote
                // "com.heytap.openid.IOpenID" first.
                data.enforceInterface("com.heytap.openid.IOpenID");
                String answer = code + ":" + data.readString() + "/" + data.readString() + "/" + data.readString();
                reply.writeNoException();
                reply.writeString(answer);
                return true;
            }
        };
        IOpenID openId = IOpenID.Stub.asInterface(service);
        assertTrue(openId instanceof IOpenID.Stub.Proxy);
        assertEquals("1:pkg/sign/OUID", openId.getOpenId("pkg", "sign", "OUID"));
        assertNull(IOpenID.Stub.asInterface(null));
    }
}
