/*
 * Sets up a dialog's window after its content is set: full width, centred, with optional dim and
 * blur. It also ties each show and dismiss to DialogManager's count and to the end of its
 * subscriptions. Dialog calls onStart when shown and onStop when dismissed, so both pairs stay
 * balanced across repeated show and dismiss.
 */
package cn.callerio.news.basic.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import cn.callerio.news.R;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The base of the app's dialogs: a transparent centred window over a dimmed (optionally blurred)
 * background. While it shows it counts in {@link DialogManager}; the subscriptions handed to
 * {@link #setDisposable} end when it goes.
 */
public class BaseDialog extends Dialog {

    /**
     * Blur radius in pixels, used only on API 31 and up.
     */
    private static final int BLUR_RADIUS = 30;

    private final Activity mActivity;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        mActivity = findActivity(context);
    }

    private static Activity findActivity(Context context) {
        // Walks the wrapper chain, because a dialog may get a themed wrapper around the activity.
        // It gives null when no activity is found, as for an application context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The activity the dialog was made for. */
    public Activity getActivity() {
        return mActivity;
    }

    /** True to blur what lies behind the dialog. */
    public boolean isBackGroundBlur() {
        // Subclasses override this to get the blur, which has no effect below API 31.
        return false;
    }

    /** How dark the background gets, from 0 (not at all) to 1. */
    public void setBackgroundDrakNumber(float dimAmount) {
        Window window = getWindow();
        if (window != null) {
            // The dim amount applies only while FLAG_DIM_BEHIND is set, so both are set together.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(dimAmount);
        }
    }

    /** Shows the view as the dialog's content, full width. */
    public void initDialog(View view) {
        setContentView(view);
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // Full width, with the height taken from the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        if (isBackGroundBlur() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            // The radius is a window attribute, so it is read, changed and written back.
            WindowManager.LayoutParams params = window.getAttributes();
            params.setBlurBehindRadius(BLUR_RADIUS);
            window.setAttributes(params);
        }
    }

    /** Keeps a subscription that ends when the dialog goes. */
    public void setDisposable(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        DialogManager.onShow(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // clear, unlike dispose, leaves the composite usable, so a dialog shown again can take new
        // subscriptions.
        mDisposables.clear();
        DialogManager.onDismiss(this);
    }
}
