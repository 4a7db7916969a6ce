/*
 * Gives activities a helper that asks for the phone-state permission at runtime. The user's answer
 * arrives in onRequestPermissionsResult under the request code kept here.
 */
package cn.callerio.news.base;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.callerio.news.basic.base.BaseActivity;

/**
 * An activity that asks for the runtime permissions the app needs.
 */
public class GetPermissionActivity extends BaseActivity {

    /**
     * Lets onRequestPermissionsResult match the answer to this request.
     */
    private static final int REQUEST_PHONE_STATE = 1001;

    /** Asks for READ_PHONE_STATE unless it is granted already. */
    public void checkPhoneStatePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_STATE);
        }
    }
}
