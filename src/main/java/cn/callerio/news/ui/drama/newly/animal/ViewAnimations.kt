/*
 * View animations built on ViewPropertyAnimator: a flip, slides out of and back into the top, and
 * staggered fly-aways that call back once after the last view. Each single-view helper first
 * cancels the view's running property animation, so a new call replaces an unfinished one instead
 * of stacking on it. The cancelled animation's end action does not run.
 */
package cn.callerio.news.ui.drama.newly.animal

import android.view.View

private const val SLIDE_MS = 300L
private const val FLY_MS = 400L
private const val FLY_STEP_MS = 60L

/** Turns the view once around its vertical axis, as when its value changes. */
fun View.flipX() {
    animate().cancel()
    // Starting again from 0 keeps each flip a full 360-degree turn, even if an earlier flip was
    // cancelled midway.
    rotationY = 0f
    animate().rotationY(360f).setDuration(SLIDE_MS).start()
}

/** Slides the view up out of sight, then runs [endAction]. */
fun View.slideToTop(endAction: () -> Unit) {
    animate().cancel()
    // Moving up by the height plus top puts the bottom edge at the parent's top: a 100 px view at
    // top 40 moves by -140.
    animate().translationY(-(height.toFloat() + top)).setDuration(SLIDE_MS).withEndAction { endAction() }.start()
}

/** Shows the view sliding down from above, then runs [endAction]. */
fun View.slideFromTop(endAction: () -> Unit) {
    animate().cancel()
    // A hidden view is first placed above the parent so that it slides in; a view that is already
    // visible slides back from wherever it is.
    if (visibility != View.VISIBLE) translationY = -(height.toFloat() + top)
    visibility = View.VISIBLE
    animate().translationY(0f).setDuration(SLIDE_MS).withEndAction { endAction() }.start()
}

/** The views fly off to the left one after another (coins to the balance); [endAction] runs after the last. */
fun startSingleViewLeftAnimation(viewList: List<View>, startPro: () -> Unit, endAction: () -> Unit) =
    fly(viewList, -1f, 0f, startPro, endAction)

/** The views fly off to the top right one after another; [endAction] runs after the last. */
fun startSingleViewRightTopAnimation(viewList: List<View>, startPro: () -> Unit, endAction: () -> Unit) =
    fly(viewList, 1f, -1f, startPro, endAction)

private fun fly(viewList: List<View>, dx: Float, dy: Float, startPro: () -> Unit, endAction: () -> Unit) {
    startPro()
    // With no views, endAction still runs, right after startPro, so callers always get their end.
    if (viewList.isEmpty()) return endAction()
    viewList.forEachIndexed { i, view ->
        val distance = view.resources.displayMetrics.widthPixels / 2f
        view.translationX = 0f
        view.translationY = 0f
        view.alpha = 1f
        // Each view waits 60 ms more than the one before: the third starts at 120 ms and ends at
        // 520 ms, which is why only the last index calls endAction.
        view.animate().translationX(dx * distance).translationY(dy * distance).alpha(0f)
            .setStartDelay(i * FLY_STEP_MS).setDuration(FLY_MS)
            .withEndAction { if (i == viewList.lastIndex) endAction() }.start()
    }
}
