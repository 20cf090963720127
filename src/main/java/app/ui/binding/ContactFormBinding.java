/*
 * Holds typed references to the views of a contact form: three input fields for name, mobile and
 * email, their label and mandatory-marker texts, their containers, and a remove container. The
 * static bind method looks up each view under a given root in a fixed order. Only when all
 * thirteen are found does it build the immutable holder through the constructor, and getRoot then
 * returns that root for placing in a hierarchy. There is no inflate method here, so callers must
 * inflate the layout themselves and pass its root to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ContactFormBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept under its ConstraintLayout type; getRoot returns
   * it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final AppCompatTextView mandatoryEmail;

  @NonNull
  public final AppCompatTextView mandatoryName;

  @NonNull
  public final AppCompatTextView mandatoryNumber;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * Stores each reference exactly as given and checks none of them, so building an instance
   * directly skips the per-view null checks that bind performs.
   */
  public ContactFormBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etMobile, @NonNull EditText etName, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llMobile, @NonNull LinearLayout llName, @NonNull LinearLayout llRemove,
      @NonNull AppCompatTextView mandatoryEmail, @NonNull AppCompatTextView mandatoryName,
      @NonNull AppCompatTextView mandatoryNumber, @NonNull TextView tvEmail,
      @NonNull TextView tvMobile, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.llEmail = llEmail;
    this.llMobile = llMobile;
    this.llName = llName;
    this.llRemove = llRemove;
    this.mandatoryEmail = mandatoryEmail;
    this.mandatoryName = mandatoryName;
    this.mandatoryNumber = mandatoryNumber;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Searches the root and its subtree with findViewById once per ID. The id variable is set before
   * each lookup, so after a break it still holds the ID of the first view that was not found.
   */
  @NonNull
  public static ContactFormBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this labeled block, skips the return and falls through to the exception
    // below; reaching the constructor call therefore means every lookup succeeded.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = rootView.findViewById(id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout llMobile = rootView.findViewById(id);
      if (llMobile == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_remove;
      LinearLayout llRemove = rootView.findViewById(id);
      if (llRemove == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.mandatory_email;
      AppCompatTextView mandatoryEmail = rootView.findViewById(id);
      if (mandatoryEmail == null) {
        break missingId;
      }

      id = R.id.mandatory_name;
      AppCompatTextView mandatoryName = rootView.findViewById(id);
      if (mandatoryName == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.mandatory_number;
      AppCompatTextView mandatoryNumber = rootView.findViewById(id);
      if (mandatoryNumber == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type fails with
      // a ClassCastException even when all thirteen children exist.
      return new ContactFormBinding((ConstraintLayout) rootView, etEmail, etMobile, etName, llEmail,
          llMobile, llName, llRemove, mandatoryEmail, mandatoryName, mandatoryNumber, tvEmail,
          tvMobile, tvName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if
    // et_email is found but et_mobile is not, id still holds the et_mobile ID and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
