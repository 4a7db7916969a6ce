/*
 * Moves a blocking ApiClient call off the main thread: request runs it on the IO scheduler and
 * hands the body or the failure to the callback on the main thread.
 */
package fragment;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiClient;
import com.bytedance.sdk.commonsdk.biz.proguard.api.ErrorCallback;
import com.calsalio.sdk.TaskOfNews;

import java.util.HashMap;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Base of the reading task's fragments.
 */
public class BaseFragment extends Fragment {

    /**
     * Sends a request to the reading-task server on the IO scheduler, with the client that
     * TaskOfNews.RegisterApp built, and answers on the main thread: the body or the failure.
     */
    public static void request(String path, String method, HashMap<String, String> params, ErrorCallback callback) {
        // TaskOfNews.okHttpClient is read when the call runs; if RegisterApp hasn't set it by
        // then, the IllegalStateException arrives through onError.
        Observable.fromCallable(() -> ApiClient.request(TaskOfNews.okHttpClient, path, method, params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onError);
    }
}
