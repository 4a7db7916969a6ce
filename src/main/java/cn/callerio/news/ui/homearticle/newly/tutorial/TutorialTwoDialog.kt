/*
 * Shows a tutorial-step dialog that stays open on outside taps and closes itself when a
 * NewFirstEvent with index 4 arrives on RxStickyBus.
 */
package cn.callerio.news.ui.homearticle.newly.tutorial

import android.content.Context
import android.os.Bundle
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.basic.event.NewFirstEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.databinding.DialogTutorialTwoBinding
import cn.callerio.news.ui.homearticle.newly.data.NewFirstBean
import cn.callerio.news.ui.homearticle.newly.data.NewFirstViewModel
import io.reactivex.disposables.Disposable

class TutorialTwoDialog(
    context: Context
) : BaseDialog(context) {

    //binding
    private val binding by lazy {
        DialogTutorialTwoBinding.inflate(layoutInflater)
    }

    private var newFirstVM: NewFirstViewModel? = null

    private var eventDisposable: Disposable? = null

    /**
     * Dim amount and outside-touch cancelling are set in init, before onCreate, so they already
     * apply on the first show.
     */
    init {
        setBackgroundDrakNumber(0.2f)
        setCanceledOnTouchOutside(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog(binding.root)
        initView()
        initData()
        initListener()
    }

    private fun initListener() {
        // The subscription is handed to setDisposable; null events and any index other than 4
        // leave the dialog open.
        setDisposable(RxStickyBus.getInstance().toObservable(
            NewFirstEvent::class.java
        ) {
            if (it != null) {
                if (it.index == 4) {
                    dismiss()
                }
            }
        })
    }

    private fun initData() {

    }

    private fun initView() {

    }

    fun showView(data: NewFirstBean) {
    }

}
