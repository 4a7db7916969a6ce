/*
 * Splits YouthResponse answers into backend errors and failed requests. Every callback except
 * start runs on the Android main thread through observeOn, while start runs on the calling thread.
 * JvmName gives Java callers a YouthSubscribe class holding these functions.
 */
@file:JvmName("YouthSubscribe")

package cn.callerio.news.network.model

import cn.callerio.news.basic.network.bean.YouthResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/** Why a request failed: the backend's error code and message, or -1 and the exception's message. */
class YouthResponseFailReason(val code: Int, val message: String?)

/**
 * Subscribes and calls back on the main thread: start runs at once, success gets an answer with
 * error_code 0, fail gets an error answer or a failed request, complete runs after an answer arrived.
 */
fun <T> Observable<YouthResponse<T>>.youthSubscribe(
    start: (() -> Unit)? = null,
    success: (YouthResponse<T>) -> Unit,
    fail: (YouthResponseFailReason) -> Unit = {},
    complete: (() -> Unit)? = null
): Disposable {
    start?.invoke()
    return observeOn(AndroidSchedulers.mainThread()).subscribe({
        if (it.error_code == 0) success(it) else fail(YouthResponseFailReason(it.error_code, it.message))
    }, {
        // A failed stream reports code -1 with the throwable's message, which may be null;
        // complete does not run then, because an Rx stream ends with either an error or
        // completion.
        fail(YouthResponseFailReason(-1, it.message))
    }, {
        complete?.invoke()
    })
}

/**
 * Passes no start or complete callback, and leaving out onFail ignores failures.
 */
fun <T> Observable<YouthResponse<T>>.youthSubscribe(
    onNext: (YouthResponse<T>) -> Unit,
    onFail: (YouthResponseFailReason) -> Unit = {}
): Disposable = youthSubscribe(null, onNext, onFail)
