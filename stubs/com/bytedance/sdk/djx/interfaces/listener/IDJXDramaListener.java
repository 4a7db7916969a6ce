// Stand-in for the short-drama SDK's player listener (see com.bytedance.sdk.djx.DJXSdk): every event is a no-op
// here; the app overrides those it reacts to.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

/**
 * Every callback here has an empty body, and createCustomView returns null, so a subclass
 * overrides only the events it needs and supplies no custom view unless it overrides that too.
 */
public abstract class IDJXDramaListener {
    public void onDJXPageChange(int position, Map<String, Object> map) {
    }

    public void onDJXVideoPlay(Map<String, Object> map) {
    }

    public void onDJXVideoContinue(Map<String, Object> map) {
    }

    public void onDJXVideoPause(Map<String, Object> map) {
    }

    public void onDJXVideoCompletion(Map<String, Object> map) {
    }

    public void onDJXVideoOver(Map<String, Object> map) {
    }

    public void onDJXSeekTo(int position, long timeMs) {
    }

    public void onDJXClose() {
    }

    public void onDJXRequestStart(Map<String, Object> map) {
    }

    public void onDJXRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDramaSwitch(Map<String, Object> map) {
    }

    public void onDramaGalleryShow(Map<String, Object> map) {
    }

    public void onDramaGalleryClick(Map<String, Object> map) {
    }

    public void onRewardDialogShow(Map<String, Object> map) {
    }

    public void onUnlockDialogAction(String action, Map<String, Object> map) {
    }

    public void onDurationChange(long current) {
    }

    public View createCustomView(ViewGroup container, Map<String, Object> map) {
        return null;
    }
}
