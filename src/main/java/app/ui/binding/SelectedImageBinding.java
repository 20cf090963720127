/*
 * Binds an already inflated selected-image view, exposing its ConstraintLayout root, which also
 * serves as container, and four required children. There is no inflate here, so callers must
 * supply the view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class SelectedImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvImageAdded;

  @NonNull
  public final TextView tvSizeWarning;

  public SelectedImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivSelectedImage, @NonNull ConstraintLayout container,
      @NonNull TextView tvImageAdded, @NonNull TextView tvSizeWarning) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivSelectedImage = ivSelectedImage;
    this.container = container;
    this.tvImageAdded = tvImageAdded;
    this.tvSizeWarning = tvSizeWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out with id holding the id just tried. If iv_close is found but
    // iv_selected_image is not, the message names iv_selected_image.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.iv_selected_image;
      ImageView ivSelectedImage = rootView.findViewById(id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      // The cast sits between lookups. With a non-ConstraintLayout root, a missing iv_close or
      // iv_selected_image is still reported as a missing id, but a missing later view is never
      // reached because the cast throws ClassCastException first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = co.classplus.app.R.id.tv_image_added;
      TextView tvImageAdded = rootView.findViewById(id);
      if (tvImageAdded == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_size_warning;
      TextView tvSizeWarning = rootView.findViewById(id);
      if (tvSizeWarning == null) {
        break missingId;
      }

      // container and rootView receive the same object, so changes made through either field
      // affect one view.
      return new SelectedImageBinding((ConstraintLayout) rootView, ivClose, ivSelectedImage,
          container, tvImageAdded, tvSizeWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
