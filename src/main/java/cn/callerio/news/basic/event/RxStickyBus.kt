/*
 * One shared PublishSubject carries every posted event, and each subscriber filters it by class.
 * post also remembers the newest event per exact class, which sticky subscriptions replay first.
 * Lifecycle-bound variants dispose on ON_DESTROY, while the plain variant leaves disposal to the
 * caller.
 */
package cn.callerio.news.basic.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import cn.callerio.news.basic.utils.logger.YouthLogger
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's event bus. Subscribers get the events posted after they subscribed, on the posting
 * thread; a sticky subscriber first gets the last event of its type posted before. A subscription
 * bound to a lifecycle ends when that lifecycle is destroyed.
 */
class RxStickyBus private constructor() {

    /**
     * Serialized, so posts from several threads reach subscribers one at a time.
     */
    private val bus = PublishSubject.create<Any>().toSerialized()
    private val stickyEvents = ConcurrentHashMap<Class<*>, Any>()

    fun post(event: Any) {
        // Keyed by the exact class, so a sticky subscriber for a supertype finds no stored event,
        // while live delivery through ofType still includes subclasses. A stored event stays until
        // one of the same class replaces it.
        stickyEvents[event.javaClass] = event
        bus.onNext(event)
    }

    fun <T : Any> toObservable(type: Class<T>, onEvent: (T) -> Unit): Disposable =
        subscribe(bus.ofType(type), onEvent)

    fun <T : Any> toObservable(lifecycle: Lifecycle, type: Class<T>, onEvent: (T) -> Unit): Disposable =
        bindTo(lifecycle) { toObservable(type, onEvent) }

    fun <T : Any> toObservableSticky(lifecycle: Lifecycle, type: Class<T>, onEvent: (T) -> Unit): Disposable =
        bindTo(lifecycle) {
            val last = stickyEvents[type]
            val events = bus.ofType(type)
            // startWith emits the stored event first, then the live ones.
            subscribe(if (last != null) events.startWith(type.cast(last)!!) else events, onEvent)
        }

    /**
     * An exception thrown by onEvent goes to the error callback and is logged, and under RxJava 2
     * this also ends the subscription.
     */
    private fun <T : Any> subscribe(events: Observable<T>, onEvent: (T) -> Unit): Disposable =
        events.subscribe({ onEvent(it) }, { YouthLogger.e(TAG, it) })

    private fun bindTo(lifecycle: Lifecycle, subscribe: () -> Disposable): Disposable {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            // An already-destroyed lifecycle would never send ON_DESTROY, so no subscription is
            // made.
            return Disposables.disposed()
        }
        val disposable = subscribe()
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose()
                    // The observer removes itself once its work is done.
                    source.lifecycle.removeObserver(this)
                }
            }
        })
        return disposable
    }

    companion object {
        private const val TAG = "RxStickyBus"
        private val instance = RxStickyBus()

        @JvmStatic
        fun getInstance(): RxStickyBus = instance
    }
}
