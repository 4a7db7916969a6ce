/*
 * Registers the host app with a remote service and fetches its daily task data, handing each
 * response body or error to an optional OnTaskInfoReceived callback. RegisterApp stores the
 * credentials in static AppConfig fields, builds the shared OkHttpClient and posts the
 * credentials, while getDayTaskInfo posts an empty map. Both go through requestServerAync, which
 * wraps a blocking ApiClient.request call in an Observable run on the IO scheduler, bound to
 * lifecycleSubject and observed on the Android main thread. ResultCallbackAdapter then forwards
 * the result to an ErrorCallback, which relays it to the caller's callback if one was given.
 * Within this class only RegisterApp builds the client, so it is meant to be called before
 * getDayTaskInfo.
 */
package com.calsalio.sdk;

import androidx.lifecycle.Lifecycle;

import rx.android.schedulers.AndroidSchedulers;
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiClient;
import com.bytedance.sdk.commonsdk.biz.proguard.api.AppConfig;
import com.bytedance.sdk.commonsdk.biz.proguard.api.ErrorCallback;
import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.subjects.BehaviorSubject;
import rx.schedulers.Schedulers;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class TaskOfNews {
    /**
     * Source for bindToLifecycle; under RxLifecycle.bind, any event emitted here stops further
     * notifications from requests composed with that transformer.
     */
    private final BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.create();
    /**
     * Static, so it is shared by every instance; the latest initHttpUtil call decides which client
     * all later requests use.
     */
    public static OkHttpClient okHttpClient;

    // Performs the HTTP request synchronously and emits the response body to the subscriber.
    public class HttpRequestTask implements Observable.OnSubscribe<String> {
        public String endpoint;
        public HashMap<String, String> params;
        public String httpMethod;

        @Override
        public void call(Subscriber<? super String> subscriber) {
            try {
                // Runs on the subscribing thread and blocks there; a successful request emits
                // exactly one body and then completes, while any exception is sent as onError
                // instead.
                subscriber.onNext(ApiClient.request(TaskOfNews.okHttpClient, this.endpoint, this.httpMethod,this.params));
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        }

        public HttpRequestTask(String endpoint, String httpMethod, HashMap<String, String> params) {
            this.endpoint = endpoint;
            this.params = params;
            this.httpMethod = httpMethod;
        }
    }

    public class ResultCallbackAdapter implements Observer<String> {
        public ErrorCallback listener;

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable th) {
            // The listener is told about the failure before the stack trace is printed.
            this.listener.onError(th);
            th.printStackTrace();
        }

        @Override
        public void onNext(String body) {
            this.listener.onSuccess(body);
        }

        public ResultCallbackAdapter(ErrorCallback errorCallback) {
            this.listener = errorCallback;
        }
    }

    private final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(this.lifecycleSubject);
    }

    private void initHttpUtil() {
        // Connect timeout of 10 seconds and read timeout of 20 seconds; each call replaces the
        // previous shared client.
        okHttpClient = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    }

    public interface OnTaskInfoReceived {
        void onFailure(Throwable th);

        void onSuccess(String str);
    }

    // Runs the request on the IO scheduler and delivers the result on the main thread.
    private Subscription requestServerAync(String endpoint, String httpMethod, HashMap<String, String> params, ErrorCallback errorCallback) {
        // subscribeOn moves the blocking request onto an IO thread, and observeOn, placed after
        // compose, delivers the callbacks on the main thread so callers can update views directly.
        return Observable.create(new HttpRequestTask(endpoint, httpMethod, params)).subscribeOn(Schedulers.io()).compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultCallbackAdapter(errorCallback));
    }

    public void getDayTaskInfo(OnTaskInfoReceived onTaskInfoReceived) {
        // Sends no parameters of its own; a null onTaskInfoReceived means the result is received
        // and dropped.
        requestServerAync("api/web/third-app/third-app-day-task-data-v3", "post", new HashMap<>(), new ErrorCallback() {

            @Override
            public void onSuccess(String body) {
                if (onTaskInfoReceived != null) {
                    onTaskInfoReceived.onSuccess(body);
                }
            }

            @Override
            public void onError(Throwable th) {
                if (onTaskInfoReceived != null) {
                    onTaskInfoReceived.onFailure(th);
                }
            }
        });
    }

    public void RegisterApp(String appId, String appSecret, String userIdentity,String uuid, OnTaskInfoReceived onTaskInfoReceived) {

        // Overwrites any earlier registration values before the client is rebuilt and the request
        // is sent.
        AppConfig.userIdentity = userIdentity;
        AppConfig.appSecret = appSecret;
        AppConfig.appId = appId;
        AppConfig.uuid = uuid;

        initHttpUtil();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("appId", appId);
        hashMap.put("appSecret", appSecret);
        hashMap.put("userIdentity", userIdentity);
        // Concatenation turns a null uuid into the text "null" rather than storing a null value in
        // the map.
        hashMap.put("uuid", uuid + "");

        requestServerAync("api/web/third-app/third-app-register-v3", "post", hashMap, new ErrorCallback() {

            @Override
            public void onSuccess(String body) {
                if (onTaskInfoReceived != null) {
                    onTaskInfoReceived.onSuccess(body);
                }
            }

            @Override
            public void onError(Throwable th) {
                if (onTaskInfoReceived != null) {
                    onTaskInfoReceived.onFailure(th);
                }
            }
        });
    }
}
