/*
 * Builds the reward view's layout binding on demand and wires it to the view's state. Changes to
 * currentMaxProgress and currentProgress go to their own listeners. Each frame of the Lottie
 * animation in reward sets the reward-count label's visibility and scale.
 */
package cn.callerio.news.ui.reward.impl

import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import cn.callerio.news.databinding.LayoutRewardViewBinding
import cn.callerio.news.extensions.addOnValueChangedCallback
import com.airbnb.lottie.utils.LottieValueAnimator

private class RewardViewV2BindingLambda(private val context: Context, private val rewardView: RewardViewV2) : () -> LayoutRewardViewBinding {
    override operator fun invoke(): LayoutRewardViewBinding {
        // rewardView is passed only as the parent for layout parameters; because attach is false,
        // the caller must add the returned root itself.
        val layoutRewardViewBinding = LayoutRewardViewBinding.inflate(LayoutInflater.from(this.context), this.rewardView, false)
        this.rewardView.currentMaxProgress.addOnValueChangedCallback(action = RewardViewV2BindingMaxListener(layoutRewardViewBinding))
        this.rewardView.currentProgress.addOnValueChangedCallback(action = RewardViewV2BindingProgressListener(layoutRewardViewBinding))
        layoutRewardViewBinding.reward.addAnimatorUpdateListener { animator ->
            updateRewardCount(layoutRewardViewBinding, 72, 20, animator)
        }
        layoutRewardViewBinding.reward.addAnimatorListener(RewardViewV2BindingAnimatorListener(layoutRewardViewBinding))
        return layoutRewardViewBinding
    }

    // 更新奖励计数
    private fun updateRewardCount(binding: LayoutRewardViewBinding, startPosition: Int, range: Int, animator: ValueAnimator) {
        val rewardCount = binding.rewardCount
        // If there is no text to show, the label's visibility and scale stay as they were.
        if (rewardCount.text.isNullOrEmpty()) {
            return
        }
        // The cast relies on the reward view handing its listeners a LottieValueAnimator and
        // throws for any other animator.
        val value = (animator as LottieValueAnimator).animatedValueAbsolute
        // 动画越过起始帧后才显示
        binding.rewardCount.visibility = if (value > startPosition) View.VISIBLE else View.GONE
        // 缩放，成相对于偏移值越靠近倍率越接近1
        binding.rewardCount.scaleX = ((value - startPosition) / range).coerceAtMost(1f)
        // 纵向缩放取当前透明度
        binding.rewardCount.scaleY = binding.rewardCount.alpha
    }
}
