/*
 * A process-wide registry of LiveData by string key, created on first use by either an observer or
 * a sender, so the two can come in either order. Values are stored untyped and filtered by class
 * for each observer, so one key can carry several types and each observer sees only its own.
 */
package cn.callerio.news.ui.drama.newly.utils

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ConcurrentHashMap

/**
 * Values shared between screens under a key. An observer gets the latest value at once and each
 * later one while its owner is started, as long as it is of the class it asked for.
 */
class GlobalLiveData private constructor() {

    /**
     * getOrPut on a ConcurrentMap goes through putIfAbsent, so two threads asking for a new key
     * end up with the same LiveData.
     */
    private val data = ConcurrentHashMap<String, MutableLiveData<Any>>()

    private fun liveData(key: String): MutableLiveData<Any> =
        data.getOrPut(key) { MutableLiveData() }

    fun <T> observe(key: String, owner: LifecycleOwner, type: Class<T>, observer: (T) -> Unit) {
        liveData(key).observe(owner) { value ->
            if (type.isInstance(value)) {
                // Reached only for values of the requested class; an Int posted under a key
                // observed with String::class.java is skipped.
                observer(type.cast(value))
            }
        }
    }

    /** Sets the value from any thread; observers hear of it on the main thread. */
    fun postValue(key: String, value: Any) {
        // On the main thread the value is set at once. Elsewhere postValue hands it over, and if
        // several posts arrive before it runs, only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData(key).value = value
        } else {
            liveData(key).postValue(value)
        }
    }

    companion object {
        private val instance = GlobalLiveData()

        @JvmStatic
        fun getInstance(): GlobalLiveData = instance
    }
}
