/*
 * Holds the newbie reward as LiveData. The request starts in a property initializer, so it fires
 * once, when the ViewModel is first created.
 */
package cn.callerio.news.ui.homearticle.newly.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe

/** The newbie flow's data on a screen: the newbie red packet, asked of the backend when the model is made. */
class NewFirstViewModel : ViewModel() {
    val rewardData = MutableLiveData<NewFirstBean>()

    /**
     * The subscription is kept so that onCleared can dispose it, and an answer arriving after the
     * owner is gone is not delivered.
     */
    private val disposable = ApiService.getInstance().newUserReward().youthSubscribe({
        // Posts the response's items, which may be null.
        rewardData.value = it.items
    })

    override fun onCleared() {
        disposable.dispose()
    }
}
