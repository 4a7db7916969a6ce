/*
 * Polls the loaded article once a second with READ_SCRIPT and hands each result to a
 * ScriptResultCallback that holds this activity. On the first read-to-end answer, onScriptResult
 * sets readDone, stops polling and sends the read through BaseFragment.request. A failed send
 * clears readDone and resumes polling, so the read is tried again. Back runs through handleClick.
 */
package com.calsalio.sdk;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.reader.ActivityClickListener;
import app.reader.DismissDialogListener;
import app.reader.ScriptResultCallback;

import com.bytedance.sdk.commonsdk.biz.proguard.api.ErrorCallback;
import com.calsalio.sdk.base.BaseActivity;

import fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * A news article of the reading task. Once it has been read to the end the server counts the read, and the
 * reading task hears "get_coin:N" and "read_success", or "refresh" when the read did not count.
 */
public class JiantouMyWebViewActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_NEWS_ID = "newsId";
    private static final String TAG = "JiantouMyWebViewActivity";
    /** The article's height left below the screen, in pixels: "0" once it is read to the end. */
    static final String READ_SCRIPT = "(function(){var d=document.documentElement;"
            + "return Math.max(0,Math.ceil(d.scrollHeight-window.innerHeight-window.scrollY));})()";

    public WebView webView;
    /**
     * True from the first read-to-end answer until a failed send clears it. It blocks a second
     * send and lets back close the screen without asking.
     */
    public boolean readDone;
    /**
     * Bound to the main looper, so checkRead runs on the UI thread, where WebView calls belong.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable checkRead = new Runnable() {
        @Override
        public void run() {
            webView.evaluateJavascript(READ_SCRIPT, new ScriptResultCallback(JiantouMyWebViewActivity.this));
            // Re-posts itself, so checks repeat every second until onScriptResult or onDestroy
            // removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiantou_webview);
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
        findViewById(R.id.title).setOnClickListener(new ActivityClickListener(this));
        handler.postDelayed(checkRead, 1000);
    }

    @Override
    protected void onDestroy() {
        // Callbacks are removed first, so no queued check reaches evaluateJavascript on a
        // destroyed WebView.
        handler.removeCallbacks(checkRead);
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never walks the WebView's history.
        handleClick(this);
    }

    /**
     * Back: a read article closes; leaving an unread one is asked first.
     */
    public static void handleClick(JiantouMyWebViewActivity activity) {
        if (activity.readDone) {
            activity.finish();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("读完文章才能领取金币")
                .setPositiveButton("继续阅读", new DismissDialogListener(activity))
                .setNegativeButton("离开", (dialog, which) -> activity.finish())
                .show();
    }

    /**
     * The page says whether the article has been read to the end; the first time it has, the read is sent.
     */
    public void onScriptResult(boolean read) {
        // While readDone holds, further true answers send nothing, including answers queued before
        // polling stopped.
        if (!read || readDone) {
            return;
        }
        readDone = true;
        handler.removeCallbacks(checkRead);
        HashMap<String, String> params = new HashMap<>();
        // A missing newsId extra is sent as "0".
        params.put("newsId", String.valueOf(getIntent().getIntExtra(EXTRA_NEWS_ID, 0)));
        BaseFragment.request("api/web/third-app/third-app-read-news-v3", "post", params, new ErrorCallback() {
            @Override
            public void onSuccess(String body) {
                int coin = 0;
                try {
                    // optInt gives 0 for a missing or non-numeric coin, and a body that isn't JSON
                    // is logged and leaves 0 too; both cases post "refresh".
                    coin = new JSONObject(body).optInt("coin");
                } catch (Exception e) {
                    Log.e(TAG, "read answer: " + body, e);
                }
                if (coin > 0) {
                    // Sticky posts stay on the bus, so a subscriber that registers for sticky
                    // events later still receives them.
                    EventBus.getDefault().postSticky("get_coin:" + coin);
                    EventBus.getDefault().postSticky("read_success");
                } else {
                    EventBus.getDefault().postSticky("refresh");
                }
            }

            @Override
            public void onError(Throwable th) {
                Log.e(TAG, "read not sent", th);
                // readDone is cleared so the next true answer sends again. Polling restarts only
                // while the activity lives, because onDestroy has removed the callbacks and
                // destroyed the WebView.
                readDone = false;
                if (!isDestroyed()) {
                    handler.postDelayed(checkRead, 1000);
                }
            }
        });
    }
}
