package app.reader;

import android.util.Log;
import android.webkit.ValueCallback;

import com.calsalio.sdk.JiantouMyWebViewActivity;

public class ScriptResultCallback implements ValueCallback {

    private final JiantouMyWebViewActivity activity;

    public ScriptResultCallback(JiantouMyWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(Object value) {
        // A '0' anywhere in the result counts, e.g. "10". Otherwise onScriptResult is never
        // called.
        if (((String) value).contains("0")) {
            activity.onScriptResult(true);
        }
        Log.i("tag", "aa");
    }
}
