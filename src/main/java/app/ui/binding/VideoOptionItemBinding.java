/*
 * Wraps an option-row root so it can be passed around as a ViewBinding. bind looks up no children;
 * it only casts the given root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of one video option row; GrowVideoPlayBinding and VideoOptionsBinding include four
 * each. Its callers use only the root.
 */
public final class VideoOptionItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public VideoOptionItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoOptionItemBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new VideoOptionItemBinding((LinearLayout) rootView);
  }
}
