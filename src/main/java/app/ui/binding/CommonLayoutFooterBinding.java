/*
 * Gives the inflated footer LinearLayout a ViewBinding face without mapping any of its children:
 * bind casts the view once, and getRoot returns that same object on every call.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the footer that BatchHomeworkItemBinding and BatchListItemBinding include. Its
 * callers use only the root.
 */
public final class CommonLayoutFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CommonLayoutFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFooterBinding bind(@NonNull View rootView) {
    // Any view that is not a LinearLayout makes this cast throw ClassCastException.
    return new CommonLayoutFooterBinding((LinearLayout) rootView);
  }
}
