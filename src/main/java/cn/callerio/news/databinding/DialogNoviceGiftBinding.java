/*
 * View binding for a dialog layout rooted in a LinearLayout that exposes two TextViews, tvTitle2
 * and tvTutorialAmount. Both inflate and bind end in the private constructor, which holds the root
 * and the two child views. getRoot returns that LinearLayout for use as the dialog content.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.callerio.news.R;

/** View binding of the layout dialog_novice_gift. */
public final class DialogNoviceGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTutorialAmount;

  private DialogNoviceGiftBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle2,
      @NonNull TextView tvTutorialAmount) {
    this.rootView = rootView;
    this.tvTitle2 = tvTitle2;
    this.tvTutorialAmount = tvTutorialAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoviceGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root to a dialog or window.
    return bind(inflater.inflate(R.layout.dialog_novice_gift, null, false));
  }

  @NonNull
  public static DialogNoviceGiftBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given root is not a LinearLayout; the two children
    // are looked up by id under that root.
    return new DialogNoviceGiftBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.tv_title2), rootView.findViewById(R.id.tv_tutorial_amount));
  }
}
