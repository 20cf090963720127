/*
 * Binds one batch homework row to typed fields, including a nested binding for the footer. inflate
 * creates the row and optionally attaches it, then calls bind. bind finds the footer root and the
 * six other children in order. It wraps the footer root with CommonLayoutFooterBinding.bind and
 * hands everything to the constructor, which stores the references. The first missing view stops
 * the process with an exception naming that view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

/**
 * Holds the views of one batch homework row, including the nested footer binding. getRoot()
 * returns the LinearLayout root.
 */
public final class BatchHomeworkItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonLayoutFooterBinding footerLayout;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAssigneeName;

  @NonNull
  public final TextView tvHomeworkName;

  @NonNull
  public final TextView tvHwStatus;

  @NonNull
  public final TextView tvSubmissions;

  @NonNull
  public final TextView tvTime;

  public BatchHomeworkItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonLayoutFooterBinding footerLayout, @NonNull LinearLayout llTime,
      @NonNull TextView tvAssigneeName, @NonNull TextView tvHomeworkName,
      @NonNull TextView tvHwStatus, @NonNull TextView tvSubmissions, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.llTime = llTime;
    this.tvAssigneeName = tvAssigneeName;
    this.tvHomeworkName = tvHomeworkName;
    this.tvHwStatus = tvHwStatus;
    this.tvSubmissions = tvSubmissions;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchHomeworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the row the parent's layout parameters.
    // Attachment happens only in the branch below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_batch_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchHomeworkItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Before each lookup, id is set to the view being sought, so the code after the block reports
    // exactly the view that caused the break.
    missingId: {
      id = R.id.layout_footer_root;
      View layoutFooterRoot = rootView.findViewById(id);
      if (layoutFooterRoot == null) {
        break missingId;
      }
      // Only the footer root's presence is checked here before it is handed to
      // CommonLayoutFooterBinding.bind. The field stores the nested binding object, not the root
      // view.
      CommonLayoutFooterBinding footerLayout = CommonLayoutFooterBinding.bind(layoutFooterRoot);

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_assignee_name;
      TextView tvAssigneeName = rootView.findViewById(id);
      if (tvAssigneeName == null) {
        break missingId;
      }

      id = R.id.tv_homework_name;
      TextView tvHomeworkName = rootView.findViewById(id);
      if (tvHomeworkName == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_hw_status;
      TextView tvHwStatus = rootView.findViewById(id);
      if (tvHwStatus == null) {
        break missingId;
      }

      id = R.id.tv_submissions;
      TextView tvSubmissions = rootView.findViewById(id);
      if (tvSubmissions == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, or this cast throws a ClassCastException after all
      // lookups have passed.
      return new BatchHomeworkItemBinding((LinearLayout) rootView, footerLayout, llTime,
          tvAssigneeName, tvHomeworkName, tvHwStatus, tvSubmissions, tvTime);
    }
    // Reached only by a break. The message is built from the resource name of the last id
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
