/*
 * Binds the add-student bottom sheet layout to typed view fields. inflate builds the view tree,
 * adds it to a parent only when asked, and passes it to bind. bind looks up each required child by
 * id and then either calls the constructor or throws. The constructor only stores the references
 * it is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

/**
 * Holds the views of the add-student bottom sheet: two CTA containers with their labels, plus an
 * image and two texts. getRoot() returns the root.
 */
public final class AddStudentSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnCta1;

  @NonNull
  public final ConstraintLayout btnCta2;

  @NonNull
  public final TextView cta1Text;

  @NonNull
  public final TextView cta2Text;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  public AddStudentSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnCta1, @NonNull ConstraintLayout btnCta2,
      @NonNull TextView cta1Text, @NonNull TextView cta2Text, @NonNull ImageView ivOne,
      @NonNull TextView tvOne, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.btnCta1 = btnCta1;
    this.btnCta2 = btnCta2;
    this.cta1Text = cta1Text;
    this.cta2Text = cta2Text;
    this.ivOne = ivOne;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStudentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view. The view is added by hand only when requested, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_student_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStudentSheetBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the absent view. For
    // example, if btn_cta2 is missing, id holds R.id.btn_cta2 and the five later lookups never
    // run.
    missingId: {
      id = R.id.btn_cta1;
      ConstraintLayout btnCta1 = rootView.findViewById(id);
      if (btnCta1 == null) {
        break missingId;
      }

      id = R.id.btn_cta2;
      ConstraintLayout btnCta2 = rootView.findViewById(id);
      if (btnCta2 == null) {
        break missingId;
      }

      id = R.id.cta1Text;
      TextView cta1Text = rootView.findViewById(id);
      if (cta1Text == null) {
        break missingId;
      }

      id = R.id.cta2Text;
      TextView cta2Text = rootView.findViewById(id);
      if (cta2Text == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_1;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException, not the missing-view error.
      return new AddStudentSheetBinding((ConstraintLayout) rootView, btnCta1, btnCta2, cta1Text,
          cta2Text, ivOne, tvOne, tvTwo);
    }
    // Reached only through a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
