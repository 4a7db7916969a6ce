/*
 * Each activity has one loading dialog, built on the first showProgress call and kept afterwards.
 * Later calls only change its text and show it if it is hidden, and hideProgress dismisses it
 * without discarding it.
 */
package com.calsalio.sdk.base;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calsalio.sdk.R;

/**
 * Base of the reading task's activities: hosts its fragments and shows the loading dialog.
 */
public class BaseActivity extends FragmentActivity {
    public Dialog progressDialog;

    /**
     * Shows the loading dialog with the message, or "connecting to the server" for null.
     */
    public void showProgress(String message) {
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.TransparentDialogTheme);
            progressDialog.setContentView(R.layout.jiantou_progress_dialog);
            // Not cancelable, so back and outside taps can't close it; only hideProgress does.
            progressDialog.setCancelable(false);
        }
        TextView text = progressDialog.findViewById(R.id.loading_text);
        text.setText(message != null ? message : getString(R.string.connecting_server));
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
