/*
 * View binding for a dialog layout whose root is a FrameLayout and which exposes no child views.
 * inflate builds the layout without a parent and hands it to bind, which wraps the root in a new
 * binding. getRoot returns that FrameLayout.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.callerio.news.R;

/** View binding of the layout dialog_tutorial_two. */
public final class DialogTutorialTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DialogTutorialTwoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTutorialTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_tutorial_two, null, false));
  }

  @NonNull
  public static DialogTutorialTwoBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the given root is not a FrameLayout.
    return new DialogTutorialTwoBinding((FrameLayout) rootView);
  }
}
