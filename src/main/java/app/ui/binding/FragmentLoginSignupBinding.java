/*
 * Holds typed references to the login/signup form's views under a ScrollView root. inflate creates
 * the tree detached, optionally adds it to a parent, and passes the root to bind. bind resolves
 * eleven children in a fixed order and either builds the binding or throws on the first one it
 * cannot find. Fields are final, so a binding always points at the views found when it was built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;
import co.classplus.app.ui.common.view.LoadingButton;

public final class FragmentLoginSignupBinding implements ViewBinding {
  /**
   * The root of the layout.
   * @return The root view, which is always a {@link ScrollView}, of the layout.
   */
  @Override
  public ScrollView getRoot() {
    return root;
  }

  /**
   * This is the view passed to bind, cast to ScrollView, and it is also what getRoot returns.
   */
  public final ScrollView root;

  
  /**
   * View corresponding to the {@code divider} resource.
   */
  public final View divider;

  /**
   * View corresponding to the {@code et_mobile} resource.
   */
  public final EditText etMobile;

  /**
   * View corresponding to the {@code frame1} resource.
   */
  public final ConstraintLayout frame;

  /**
   * View corresponding to the {@code line_3} resource.
   */
  public final View line;

  /**
   * View corresponding to the {@code ll_enter_no} resource.
   */
  public final LinearLayout enterNumberLayout;

  /**
   * View corresponding to the {@code ll_proceed} resource.
   */
  public final LoadingButton proceedButton;

  /**
   * View corresponding to the {@code tv_cc_initial} resource.
   */
  public final TextView ccInitial;

  /**
   * View corresponding to the {@code tv_enter_number_email} resource.
   */
  public final TextView enterNumberEmail;

  /**
   * View corresponding to the {@code tv_error_info} resource.
   */
  public final TextView errorInfo;

  /**
   * View corresponding to the {@code tv_login_heading} resource.
   */
  public final TextView loginHeading;

  /**
   * View corresponding to the {@code tv_terms_conditions} resource.
   */
  public final TextView termsConditions;

  /**
   * The constructor stores its arguments without checks. Only instances built through bind are
   * known to hold no null view.
   */
  public FragmentLoginSignupBinding(final ScrollView root,
      final View divider, final EditText etMobile,
      final ConstraintLayout frame, final View line,
      final LinearLayout enterNumberLayout, final LoadingButton proceedButton,
      final TextView ccInitial, final TextView enterNumberEmail,
      final TextView errorInfo, final TextView loginHeading,
      final TextView termsConditions) {
    this.root = root;
    this.divider = divider;
    this.etMobile = etMobile;
    this.frame = frame;
    this.line = line;
    this.enterNumberLayout = enterNumberLayout;
    this.proceedButton = proceedButton;
    this.ccInitial = ccInitial;
    this.enterNumberEmail = enterNumberEmail;
    this.errorInfo = errorInfo;
    this.loginHeading = loginHeading;
    this.termsConditions = termsConditions;
  }

  /**
   * There is no single-argument overload here, so callers always pass a parent and a flag. When
   * attachToParent is true the parent must be non-null, because addView is called on it.
   */
  public static FragmentLoginSignupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the layout root rather than the
    // parent. Layout params still come from parent when one is given.
    final View root = inflater.inflate(co.classplus.app.R.layout.fragment_login_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLoginSignupBinding bind(View rootView) {
    int id;
    // The lookup order decides which id is reported when several are missing. For example, with
    // both et_mobile and tv_error_info absent, the break happens while id still holds et_mobile,
    // so the message names et_mobile.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.frame1;
      ConstraintLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.line_3;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_enter_no;
      LinearLayout enterNumberLayout = rootView.findViewById(id);
      if (enterNumberLayout == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_proceed;
      LoadingButton proceedButton = rootView.findViewById(id);
      if (proceedButton == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_cc_initial;
      TextView ccInitial = rootView.findViewById(id);
      if (ccInitial == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_enter_number_email;
      TextView enterNumberEmail = rootView.findViewById(id);
      if (enterNumberEmail == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_error_info;
      TextView errorInfo = rootView.findViewById(id);
      if (errorInfo == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_login_heading;
      TextView loginHeading = rootView.findViewById(id);
      if (loginHeading == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_terms_conditions;
      TextView termsConditions = rootView.findViewById(id);
      if (termsConditions == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all eleven lookups. A root of another type
      // therefore throws ClassCastException instead of the missing-view message.
      return new FragmentLoginSignupBinding((ScrollView) rootView, divider, etMobile, frame, line,
          enterNumberLayout, proceedButton, ccInitial, enterNumberEmail, errorInfo, loginHeading,
          termsConditions);
    }
    // Reached only through a break. The full resource name of the failing id is concatenated into
    // the message of a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
