/*
 * Reusable transformers, applied with compose, that start an Observable's work on the io scheduler
 * and deliver its results on the main thread or on io.
 */
package cn.callerio.news.network;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxSchedulers {
    private RxSchedulers() {
    }

    /** Works on io, answers on the main thread. */
    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Works and answers on io. */
    public static <T> ObservableTransformer<T, T> io_io() {
        // Results may arrive on a different io thread than the one the work ran on.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }
}
