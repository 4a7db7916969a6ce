/*
 * Shows the withdrawal new-user red packet dialog over a blurred background. It fills two reward
 * amounts from the activity-scoped WithdrawViewModel and plays two sets of image animations.
 * onCreate must fetch the view model before initData reads it, and it passes the inflated root to
 * initDialog before the views are animated. The end action of the left animation dismisses the
 * dialog, so that animation's length decides how long the dialog stays up; the right animation
 * does nothing when it ends. Show tracking runs when the window attaches, and click tracking runs
 * on any tap on the root.
 */
package cn.callerio.news.ui.shortvideo2.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cn.callerio.news.basic.base.BaseDialog
import cn.callerio.news.databinding.DialogShortVideoRewardNewBinding
import cn.callerio.news.network.data.UploadEventBean
import cn.callerio.news.network.data.UploadEventType
import cn.callerio.news.network.data.uploadEvent
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.service.point.sensors.bean.base.SensorElementClickParam
import cn.callerio.news.ui.drama.newly.animal.startSingleViewLeftAnimation
import cn.callerio.news.ui.drama.newly.animal.startSingleViewRightTopAnimation
import cn.callerio.news.ui.drama.newly.utils.GlobalLiveData
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRewardBean
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawViewModel

/**
 * 提现新人红包弹窗
 */
class ShortVideoNewRewardMoneyDialog(context: Context) : BaseDialog(context) {
    /**
     * Assigned in onCreate; reading it any earlier throws because it is lateinit.
     */
    private lateinit var viewModel: WithdrawViewModel
    var TAG: String? = ShortVideoNewRewardMoneyDialog::class.java.simpleName
    override fun isBackGroundBlur(): Boolean {
        return true
    }

    /**
     * Inflated on first access, which is the initDialog(binding.root) call in onCreate, and every
     * later use shares that one binding.
     */
    private val binding: DialogShortVideoRewardNewBinding by lazy {
        DialogShortVideoRewardNewBinding.inflate(layoutInflater)
    }

    init {
        setBackgroundDrakNumber(0.0f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the host activity, so the dialog shares the instance with
        // anything else scoped there. The cast throws if activity is not a ViewModelStoreOwner.
        viewModel = ViewModelProvider(activity as ViewModelStoreOwner).get(WithdrawViewModel::class.java)
        initDialog(binding.root)
        // One tap logs two click events, one through SensorElementClickParam and one through
        // sensorClick.
        binding.root.setOnClickListener {
            SensorElementClickParam("seven_sign_in_pop", "seven_sign_in_get_button", "提现现金奖励弹窗").track()
            sensorClick()
        }
        initView()
        initListener()
        initData()
    }


    private fun initData() {
        // The value is read once, so changes to withdrawData after this point do not update the
        // labels.
        loadData(viewModel.withdrawData.value)
    }

    private fun initView() {
        uploadEvent(
            UploadEventType.Reward_Alert_Show,
            UploadEventBean(sharePage = "other")
        )
        // The views are listed from index 10 down to 0, and the animation helper receives them in
        // that order.
        startSingleViewLeftAnimation(
            viewList = listOf(
                binding.wLCL.imgRedBox10,
                binding.wLCL.imgRedBox9,
                binding.wLCL.imgRedBox8,
                binding.wLCL.imgRedBox7,
                binding.wLCL.imgRedBox6,
                binding.wLCL.imgRedBox5,
                binding.wLCL.imgRedBox4,
                binding.wLCL.imgRedBox3,
                binding.wLCL.imgRedBox2,
                binding.wLCL.imgRedBox1,
                binding.wLCL.imgRedBox0
            ), startPro = {
                GlobalLiveData.getInstance().postValue("withdraw_update_dialog", "左边动画开始行执行")
            },
            endAction = {
                binding.wLCL.imgRedBox10.postDelayed({
                    dismiss()
                }, 500)
            }
        )
        startSingleViewRightTopAnimation(
            viewList = listOf(
                binding.wLCR.imgRight10,
                binding.wLCR.imgRight9,
                binding.wLCR.imgRight8,
                binding.wLCR.imgRight7,
                binding.wLCR.imgRight6,
                binding.wLCR.imgRight5,
                binding.wLCR.imgRight4,
                binding.wLCR.imgRight3,
                binding.wLCR.imgRight2,
                binding.wLCR.imgRight1,
                binding.wLCR.imgRight0
            ), startPro = {
                GlobalLiveData.getInstance().postValue("withdraw_update_right", "右边动画开始行执行")
            },
            endAction = {

            }
        )
    }

    @SuppressLint("SetTextI18n")
    private fun loadData(data: WithdrawRewardBean?) {
        // With a red_reward of 5, the green label reads +5元.
        binding.tvGreenMoney.text = "+${data?.red_reward}元"
        binding.tvRedMoney.text = "+${data?.income_reward}元"
    }

    private fun sensorClick() {
        SensorsUtils.trackElementClickEventByPop(
            "new_user_red_pop",
            "new_user_red_open", "提现弹窗买点"
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Show tracking fires each time the dialog's window is attached, not once per instance.
        sensorPopShow()
    }

    private fun sensorPopShow() {
        SensorsUtils.trackShowEventByPop("new_user_red_pop", "新用户红包弹窗", "1")
    }

    private fun initListener() {
    }
}
