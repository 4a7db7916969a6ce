/*
 * Holds a screen's withdraw data in LiveData and fetches it with ApiService, keeping every
 * subscription in one CompositeDisposable that is cleared with the ViewModel. Balances are not
 * kept here but broadcast through GlobalLiveData under a fixed key, so a request from any screen
 * updates every screen observing that key.
 */
package cn.callerio.news.ui.drama.newly.withdraw.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.drama.newly.utils.GlobalLiveData
import io.reactivex.disposables.CompositeDisposable

/** The withdraw data of a screen: the last reward, the green withdraw's amounts, and the balances it fetches for all. */
class WithdrawViewModel : ViewModel() {
    private val disposables = CompositeDisposable()

    /** What the last rewarded ad paid. */
    val withdrawData = MutableLiveData<WithdrawRewardBean>()

    /** The green withdraw's income and amounts, shared by the screen and its dialogs. */
    val sharedData = MutableLiveData<WithdrawAmountBean?>()

    /** Fetches the user's balances and hands them to every screen that shows them ("withdraw_info"). */
    fun requestWithdrawMoneyInfo() {
        // A reply without items posts nothing, so observers keep the old balances.
        disposables.add(ApiService.getInstance().getWithdrawMoneyInfo().youthSubscribe(success = { response ->
            response.items?.let { GlobalLiveData.getInstance().postValue("withdraw_info", it) }
        }))
    }

    fun requestWithdrawAmountInfo() {
        // Only success is handled; after a failure, sharedData keeps its last value.
        disposables.add(ApiService.getInstance().getWithdrawAmountInfo().youthSubscribe(success = {
            sharedData.value = it.items
        }))
    }

    fun updateWitdhrawData(bean: WithdrawRewardBean) {
        withdrawData.value = bean
    }

    override fun onCleared() {
        // Clearing disposes pending requests, so their answers no longer reach this ViewModel.
        disposables.clear()
    }
}
