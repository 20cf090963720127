/*
 * Gives typed access to the input layout's views: a Button, an EditText, an ImageView and a
 * TextView. inflate inflates R.layout.layout_input_bottom_sheet, attaches it to parent only if
 * asked, and passes the root to bind. bind checks four ids in a fixed order and throws with the
 * first missing id's name. Otherwise it returns a binding whose getRoot is the ConstraintLayout
 * root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class LayoutInputBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etInputData;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMainHeading;

  public LayoutInputBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etInputData, @NonNull ImageView ivClose,
      @NonNull TextView tvMainHeading) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etInputData = etInputData;
    this.ivClose = ivClose;
    this.tvMainHeading = tvMainHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only overload. parent may be null as long as attachToParent is false, since
   * addView is called on it otherwise.
   */
  @NonNull
  public static LayoutInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes this call return the layout root itself, which
    // bind requires, rather than the parent.
    View root = inflater.inflate(R.layout.layout_input_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here with id still set, skipping later lookups and the return.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_input_data;
      EditText etInputData = rootView.findViewById(id);
      if (etInputData == null) {
        break missingId;
      }

      // iv_close comes from co.april2019.hybrid.R, unlike the other three ids.
      id = co.april2019.hybrid.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_main_heading;
      TextView tvMainHeading = rootView.findViewById(id);
      if (tvMainHeading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new LayoutInputBottomSheetBinding((ConstraintLayout) rootView, btnSubmit, etInputData,
          ivClose, tvMainHeading);
    }
    // For example, if et_input_data is absent, btn_submit passes, id holds R.id.et_input_data, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
