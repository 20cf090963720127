/*
 * Holds typed references to the views of a layout whose root is a LinearLayout. These are a
 * Button, two CircularImageViews from the shape-image library, an ImageView, four nested
 * LinearLayouts, two RelativeLayouts, a RecyclerView and five TextViews. Only bind is offered, so
 * the caller must supply a root that is already inflated. bind looks up sixteen IDs in a fixed
 * order and throws on the first one it does not find. llContainer is never looked up; it is the
 * root itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public final class ProfileDrawerBinding implements ViewBinding {
  public final Button btSignUp;
  /**
   * The layout must declare the library's CircularImageView, or a subclass, under civ_dp.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  public final CircularImageView civDp;
  public final CircularImageView civStudentDp;
  public final ImageView ivShareOnFb;
  public final LinearLayout llChangeStudent;
  /**
   * This is the same object as root, because bind fills it by casting rootView.
   */
  public final LinearLayout llContainer;
  public final LinearLayout llGuestLogin;
  public final LinearLayout llShareOnFbHyperlink;
  public final LinearLayout llTutorProInfo;
  public final RelativeLayout rlPurchasePremium;
  public final RelativeLayout rlShareOnFb;
  public final RecyclerView rvDrawerOptions;
  public final LinearLayout root;
  public final TextView tvAboutUser;
  public final TextView tvAddStudent;
  public final TextView tvName;
  public final TextView tvPurchasePremium;
  public final TextView tvRenewDate;

  /**
   * Stores the references unchecked. bind is what guarantees none is null.
   */
  public ProfileDrawerBinding(LinearLayout root, Button btSignUp, CircularImageView civDp,
      CircularImageView civStudentDp, ImageView ivShareOnFb, LinearLayout llChangeStudent,
      LinearLayout llContainer, LinearLayout llGuestLogin, LinearLayout llShareOnFbHyperlink,
      LinearLayout llTutorProInfo, RelativeLayout rlPurchasePremium, RelativeLayout rlShareOnFb,
      RecyclerView rvDrawerOptions, TextView tvAboutUser, TextView tvAddStudent, TextView tvName,
      TextView tvPurchasePremium, TextView tvRenewDate) {
    this.root = root;
    this.btSignUp = btSignUp;
    this.civDp = civDp;
    this.civStudentDp = civStudentDp;
    this.ivShareOnFb = ivShareOnFb;
    this.llChangeStudent = llChangeStudent;
    this.llContainer = llContainer;
    this.llGuestLogin = llGuestLogin;
    this.llShareOnFbHyperlink = llShareOnFbHyperlink;
    this.llTutorProInfo = llTutorProInfo;
    this.rlPurchasePremium = rlPurchasePremium;
    this.rlShareOnFb = rlShareOnFb;
    this.rvDrawerOptions = rvDrawerOptions;
    this.tvAboutUser = tvAboutUser;
    this.tvAddStudent = tvAddStudent;
    this.tvName = tvName;
    this.tvPurchasePremium = tvPurchasePremium;
    this.tvRenewDate = tvRenewDate;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * There is no inflate here, so rootView must already hold the drawer layout. Each lookup
   * searches rootView and its descendants, and the first match wins if an ID is repeated.
   */
  public static ProfileDrawerBinding bind(View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      // A view found under this ID but of an incompatible class throws ClassCastException on
      // assignment, before any missing-ID check.
      Button btSignUp = rootView.findViewById(R.id.bt_signUp);
      if (btSignUp == null) {
        id = R.id.bt_signUp;
        break missingId;
      }

      CircularImageView civDp = rootView.findViewById(R.id.civ_dp);
      if (civDp == null) {
        id = R.id.civ_dp;
        break missingId;
      }

      CircularImageView civStudentDp = rootView.findViewById(R.id.civ_student_dp);
      if (civStudentDp == null) {
        id = R.id.civ_student_dp;
        break missingId;
      }

      ImageView ivShareOnFb = rootView.findViewById(R.id.iv_share_on_fb);
      if (ivShareOnFb == null) {
        id = R.id.iv_share_on_fb;
        break missingId;
      }

      LinearLayout llChangeStudent = rootView.findViewById(R.id.ll_change_student);
      if (llChangeStudent == null) {
        id = R.id.ll_change_student;
        break missingId;
      }

      // The cast runs only after the first five lookups succeed. A root that is not a LinearLayout
      // fails here, before ll_guest_login or any later ID is checked.
      LinearLayout llContainer = (LinearLayout) rootView;

      LinearLayout llGuestLogin = rootView.findViewById(R.id.ll_guest_login);
      if (llGuestLogin == null) {
        id = R.id.ll_guest_login;
        break missingId;
      }

      LinearLayout llShareOnFbHyperlink = rootView.findViewById(R.id.ll_share_on_fb_hyperlink);
      if (llShareOnFbHyperlink == null) {
        id = R.id.ll_share_on_fb_hyperlink;
        break missingId;
      }

      LinearLayout llTutorProInfo = rootView.findViewById(R.id.ll_tutor_pro_info);
      if (llTutorProInfo == null) {
        id = R.id.ll_tutor_pro_info;
        break missingId;
      }

      RelativeLayout rlPurchasePremium = rootView.findViewById(R.id.rl_purchase_premium);
      if (rlPurchasePremium == null) {
        id = R.id.rl_purchase_premium;
        break missingId;
      }

      RelativeLayout rlShareOnFb = rootView.findViewById(R.id.rl_share_on_fb);
      if (rlShareOnFb == null) {
        id = R.id.rl_share_on_fb;
        break missingId;
      }

      RecyclerView rvDrawerOptions = rootView.findViewById(R.id.rv_drawer_options);
      if (rvDrawerOptions == null) {
        id = R.id.rv_drawer_options;
        break missingId;
      }

      TextView tvAboutUser = rootView.findViewById(R.id.tv_about_user);
      if (tvAboutUser == null) {
        id = R.id.tv_about_user;
        break missingId;
      }

      TextView tvAddStudent = rootView.findViewById(R.id.tv_add_student);
      if (tvAddStudent == null) {
        id = R.id.tv_add_student;
        break missingId;
      }

      // This ID comes from a different R class than the rest. The error path below uses the same
      // class, so the reported name still matches.
      TextView tvName = rootView.findViewById(co.april2019.hybrid.R.id.tv_name);
      if (tvName == null) {
        id = co.april2019.hybrid.R.id.tv_name;
        break missingId;
      }

      TextView tvPurchasePremium = rootView.findViewById(R.id.tv_purchase_premium);
      if (tvPurchasePremium == null) {
        id = R.id.tv_purchase_premium;
        break missingId;
      }

      TextView tvRenewDate = rootView.findViewById(R.id.tv_renew_date);
      if (tvRenewDate == null) {
        id = R.id.tv_renew_date;
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. root and llContainer receive the
      // same object.
      return new ProfileDrawerBinding((LinearLayout) rootView, btSignUp, civDp, civStudentDp,
          ivShareOnFb, llChangeStudent, llContainer, llGuestLogin, llShareOnFbHyperlink,
          llTutorProInfo, rlPurchasePremium, rlShareOnFb, rvDrawerOptions, tvAboutUser,
          tvAddStudent, tvName, tvPurchasePremium, tvRenewDate);
    }
    // Reached only through a break. For example, a missing bt_signUp gives a message ending in
    // ":id/bt_signUp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
