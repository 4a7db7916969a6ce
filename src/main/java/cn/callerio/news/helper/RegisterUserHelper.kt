/*
 * Defers work until a user is signed in. Calls made while signed out join a queue, and one
 * LoginEvent subscription runs them all once sign-in is seen.
 */
package cn.callerio.news.helper

import cn.callerio.news.MyApp
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.RxStickyBus
import io.reactivex.disposables.Disposable

/** Work that needs the user's id. */
object RegisterUserHelper {

    private var waiting: Disposable? = null
    private val pending = mutableListOf<() -> Unit>()

    /** Runs [onUserId] now if a user is signed in, else once one signs in. */
    @JvmStatic
    fun checkUserIdIsEmpty(onUserId: () -> Unit) {
        if (MyApp.isLogin()) {
            onUserId()
            return
        }
        pending.add(onUserId)
        // Only one subscription exists at a time; later calls only add to the queue.
        if (waiting == null) {
            waiting = RxStickyBus.getInstance().toObservable(LoginEvent::class.java) {
                // A LoginEvent that arrives while still signed out leaves the queue waiting.
                if (MyApp.isLogin()) {
                    waiting?.dispose()
                    waiting = null
                    // Copied and cleared first, so a callback that calls back in does not change
                    // the list being iterated.
                    val run = pending.toList()
                    pending.clear()
                    run.forEach { it() }
                }
            }
        }
    }
}
