package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the help-videos strip that BatchListBinding, FragmentResourcesBinding and
 * NoticesHistoryBinding include. Its callers use only the root.
 */
public final class HelpVideosItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public HelpVideosItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpVideosItemBinding bind(@NonNull View rootView) {
    return new HelpVideosItemBinding((LinearLayout) rootView);
  }
}
