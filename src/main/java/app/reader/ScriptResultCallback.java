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
        // The script answers the article's height left below the screen: only "0" means read to
        // the end. Otherwise onScriptResult is not called.
        if ("0".equals(value)) {
            activity.onScriptResult(true);
        }
        Log.i("tag", "aa");
    }
}
