/*
 * Binds a list row made of a CircularImageView and two TextViews inside a ConstraintLayout root.
 * inflate inflates R.layout.item_student_error_list and hands the root to bind. bind finds the
 * three children in order and throws a NullPointerException naming the first missing id. The
 * constructor just stores the views, and getRoot returns the root for the caller to display.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public final class ItemStudentErrorListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The type comes from the shapeimageview library. A view of another class under ivUserDP throws
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CircularImageView ivUserDp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  public ItemStudentErrorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivUserDp, @NonNull TextView tvUserName,
      @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.ivUserDp = ivUserDp;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentErrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_error_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentErrorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is ivUserDP with a capital P while the field is ivUserDp; renaming either needs
      // this lookup kept in step.
      id = R.id.ivUserDP;
      CircularImageView ivUserDp = rootView.findViewById(id);
      if (ivUserDp == null) {
        break missingId;
      }

      // tvUserName is the one id here read from co.april2019.hybrid.R.
      id = co.april2019.hybrid.R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      // All three children exist here; the root cast fails if the layout root isn't a
      // ConstraintLayout.
      return new ItemStudentErrorListBinding((ConstraintLayout) rootView, ivUserDp, tvUserName,
          tvUserType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
