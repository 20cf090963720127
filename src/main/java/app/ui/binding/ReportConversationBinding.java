/*
 * Binds a report-conversation layout: a main heading and two description texts, a close icon, a
 * list of report types, a free-text description field, a divider view and a submit button. inflate
 * builds report_conversation_layout and passes its root to bind. bind looks up the eight children
 * in order and builds the holder only when every one is found. The first missing one is named in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

import com.google.android.material.button.MaterialButton;

public final class ReportConversationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText etDescription;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it; bind still requires
   * hr_1 to exist.
   */
  @NonNull
  public final View hr1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvReportType;

  @NonNull
  public final TextView tvHeadDesc;

  @NonNull
  public final TextView tvHeaderDescription;

  @NonNull
  public final TextView tvMainHeading;

  public ReportConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull EditText etDescription, @NonNull View hr1,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvReportType, @NonNull TextView tvHeadDesc,
      @NonNull TextView tvHeaderDescription, @NonNull TextView tvMainHeading) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDescription = etDescription;
    this.hr1 = hr1;
    this.ivClose = ivClose;
    this.rvReportType = rvReportType;
    this.tvHeadDesc = tvHeadDesc;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvMainHeading = tvMainHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ReportConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment stays false, so the root is added at most
    // once, by the addView below.
    View root = inflater.inflate(R.layout.report_conversation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportConversationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order fixes which ID is reported when several views are missing: btn_submit is
      // checked first and tv_main_heading last.
      id = R.id.btn_submit;
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = rootView.findViewById(id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.hr_1;
      View hr1 = rootView.findViewById(id);
      if (hr1 == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_report_type;
      RecyclerView rvReportType = rootView.findViewById(id);
      if (rvReportType == null) {
        break missingId;
      }

      id = R.id.tv_head_desc;
      TextView tvHeadDesc = rootView.findViewById(id);
      if (tvHeadDesc == null) {
        break missingId;
      }

      id = R.id.tv_header_description;
      TextView tvHeaderDescription = rootView.findViewById(id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tv_main_heading;
      TextView tvMainHeading = rootView.findViewById(id);
      if (tvMainHeading == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws after all eight lookups
      // have passed.
      return new ReportConversationBinding((ConstraintLayout) rootView, btnSubmit, etDescription,
          hr1, ivClose, rvReportType, tvHeadDesc, tvHeaderDescription, tvMainHeading);
    }
    // For example, if btn_submit, et_description and hr_1 are found but iv_close is not, id holds
    // the iv_close ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
