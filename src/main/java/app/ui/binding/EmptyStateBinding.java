/*
 * Lets the empty-state LinearLayout be held as a ViewBinding. No children are mapped, so bind only
 * casts the root and getRoot returns it unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the empty state that SharePostersBinding includes. Its callers use only the root.
 */
public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public EmptyStateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // Fails with ClassCastException unless rootView is a LinearLayout.
    return new EmptyStateBinding((LinearLayout) rootView);
  }
}
