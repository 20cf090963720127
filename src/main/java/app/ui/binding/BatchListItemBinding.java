/*
 * Wraps the views of one batch list row so callers reach each child through a typed final field
 * instead of repeated lookups. inflate builds the row from item_batch_list and hands it to bind,
 * which resolves all eleven children by id in a fixed order and passes them to the constructor.
 * Callers that already hold an inflated row call bind directly. After construction the object only
 * holds references, and getRoot returns the LinearLayout that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.classplus.app.R;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class BatchListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * This is a nested binding rather than a raw view, so the footer's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final CommonLayoutFooterBinding footer;

  @NonNull
  public final CircularImageView ivStudent1;

  @NonNull
  public final CircularImageView ivStudent2;

  @NonNull
  public final CircularImageView ivStudent3;

  @NonNull
  public final TextView tvAddStudent;

  @NonNull
  public final TextView tvArchiveStatus;

  @NonNull
  public final TextView tvAskedToJoin;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvStudentsCount;

  public BatchListItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardView,
      @NonNull CommonLayoutFooterBinding footer, @NonNull CircularImageView ivStudent1,
      @NonNull CircularImageView ivStudent2, @NonNull CircularImageView ivStudent3,
      @NonNull TextView tvAddStudent, @NonNull TextView tvArchiveStatus,
      @NonNull TextView tvAskedToJoin, @NonNull TextView tvBatchName, @NonNull TextView tvLabel,
      @NonNull TextView tvStudentsCount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.footer = footer;
    this.ivStudent1 = ivStudent1;
    this.ivStudent2 = ivStudent2;
    this.ivStudent3 = ivStudent3;
    this.tvAddStudent = tvAddStudent;
    this.tvArchiveStatus = tvArchiveStatus;
    this.tvAskedToJoin = tvAskedToJoin;
    this.tvBatchName = tvBatchName;
    this.tvLabel = tvLabel;
    this.tvStudentsCount = tvStudentsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the row. The row's layout attributes still apply, and the returned view is
    // the row itself rather than parent.
    View root = inflater.inflate(R.layout.item_batch_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried, so
    // the code after the block names the first missing view. If card_view is found but
    // common_layout_footer is not, the message names common_layout_footer and no later id is
    // checked.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.common_layout_footer;
      View commonLayoutFooter = rootView.findViewById(id);
      if (commonLayoutFooter == null) {
        break missingId;
      }
      // The footer is first located as a plain View so that its absence is reported like any other
      // id, and only then wrapped in its own binding.
      CommonLayoutFooterBinding footer = CommonLayoutFooterBinding.bind(commonLayoutFooter);

      id = R.id.iv_student_1;
      CircularImageView ivStudent1 = rootView.findViewById(id);
      if (ivStudent1 == null) {
        break missingId;
      }

      id = R.id.iv_student_2;
      CircularImageView ivStudent2 = rootView.findViewById(id);
      if (ivStudent2 == null) {
        break missingId;
      }

      id = R.id.iv_student_3;
      CircularImageView ivStudent3 = rootView.findViewById(id);
      if (ivStudent3 == null) {
        break missingId;
      }

      id = R.id.tv_add_student;
      TextView tvAddStudent = rootView.findViewById(id);
      if (tvAddStudent == null) {
        break missingId;
      }

      id = R.id.tv_archive_status;
      TextView tvArchiveStatus = rootView.findViewById(id);
      if (tvArchiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_asked_to_join;
      TextView tvAskedToJoin = rootView.findViewById(id);
      if (tvAskedToJoin == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      TextView tvBatchName = rootView.findViewById(id);
      if (tvBatchName == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_students_count;
      TextView tvStudentsCount = rootView.findViewById(id);
      if (tvStudentsCount == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type fails here with a
      // ClassCastException, after every lookup has passed.
      return new BatchListItemBinding((LinearLayout) rootView, cardView, footer, ivStudent1,
          ivStudent2, ivStudent3, tvAddStudent, tvArchiveStatus, tvAskedToJoin, tvBatchName,
          tvLabel, tvStudentsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
