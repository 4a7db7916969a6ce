/*
 * Holds the treasure-box LiveData for the video pages. Callers observe getBoxData and trigger
 * requestBoxData, and every request made is disposed together in onCleared.
 */
package cn.callerio.news.ui.shortvideo2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.callerio.news.model.BoxBean
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import io.reactivex.disposables.CompositeDisposable

/** The video pages' data: the treasure box. */
class ShortVideoViewModel : ViewModel() {
    /**
     * Mutable only inside the model and exposed read-only, so only a request's answer writes it.
     */
    private val boxData = MutableLiveData<BoxBean>()
    private val disposables = CompositeDisposable()

    fun getBoxData(): LiveData<BoxBean> = boxData

    /** Asks the backend for the signed-in user's box; an error answer posts nothing. */
    fun requestBoxData() {
        // Each call adds another subscription, so repeated calls can overlap and the last answer
        // to arrive wins. An answer with null items posts nothing.
        disposables.add(ApiService.getInstance().getBoxInfo().youthSubscribe(success = { response ->
            response.items?.let { boxData.value = it }
        }))
    }

    override fun onCleared() {
        // Disposes every request still pending.
        disposables.clear()
    }
}
