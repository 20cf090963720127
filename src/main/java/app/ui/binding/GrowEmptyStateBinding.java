/*
 * Presents a LinearLayout as a ViewBinding with only its root mapped; the static bind casts and
 * wraps the view, and getRoot gives back the stored reference.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the empty state that ActivityMyVideosBinding includes. Its callers use only the root.
 */
public final class GrowEmptyStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public GrowEmptyStateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrowEmptyStateBinding bind(@NonNull View rootView) {
    // A root of any other class throws ClassCastException instead of returning a binding.
    return new GrowEmptyStateBinding((LinearLayout) rootView);
  }
}
