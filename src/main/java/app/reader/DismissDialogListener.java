/*
 * Dialog button listener that only dismisses the dialog passed in, whatever button index arrives
 * in which.
 */
package app.reader;

import android.content.DialogInterface;

import com.calsalio.sdk.JiantouMyWebViewActivity;

//点击后关闭弹窗
public class DismissDialogListener implements DialogInterface.OnClickListener {

    public DismissDialogListener(JiantouMyWebViewActivity activity) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
