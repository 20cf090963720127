/*
 * Wraps an inflated ConstraintLayout as a ViewBinding and maps none of its children; bind casts
 * the view and getRoot returns it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the fixed card that HomeActivityBinding includes. Its callers use only the root.
 */
public final class ClFixedCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ClFixedCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClFixedCardBinding bind(@NonNull View rootView) {
    // A view of another type throws ClassCastException here; null passes the cast and is stored as
    // is.
    return new ClFixedCardBinding((ConstraintLayout) rootView);
  }
}
