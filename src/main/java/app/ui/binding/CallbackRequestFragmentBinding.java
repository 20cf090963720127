/*
 * Collects the twelve child views of the fragment_callback_request layout and its ConstraintLayout
 * root into one object of final fields. inflate creates the layout and passes it to bind. bind
 * looks each child up by id in declaration order, jumps to the error path at the first absent one
 * and throws, and otherwise builds the object through the constructor. Callers then read the
 * fields directly instead of searching the tree again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class CallbackRequestFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout clCallMe;

  @NonNull
  public final ConstraintLayout clOkay;

  /**
   * Held as a plain View, so only View methods are reachable through this field, unlike the typed
   * widgets beside it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final LinearLayout llEnterNo;

  @NonNull
  public final TextView tvCcInitial;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvReceivedHeader;

  @NonNull
  public final TextView tvReceivedMsgSubHeader;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Stores each reference as given; bind is the usual caller and passes only views it has already
   * found.
   */
  public CallbackRequestFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull ConstraintLayout clCallMe,
      @NonNull ConstraintLayout clOkay, @NonNull View divider, @NonNull EditText etMobile,
      @NonNull AppCompatImageView ivCall, @NonNull LinearLayout llEnterNo,
      @NonNull TextView tvCcInitial, @NonNull TextView tvHeader,
      @NonNull TextView tvReceivedHeader, @NonNull TextView tvReceivedMsgSubHeader,
      @NonNull TextView tvSubHeader) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clCallMe = clCallMe;
    this.clOkay = clOkay;
    this.divider = divider;
    this.etMobile = etMobile;
    this.ivCall = ivCall;
    this.llEnterNo = llEnterNo;
    this.tvCcInitial = tvCcInitial;
    this.tvHeader = tvHeader;
    this.tvReceivedHeader = tvReceivedHeader;
    this.tvReceivedMsgSubHeader = tvReceivedMsgSubHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallbackRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is left to the explicit addView
    // below, so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.fragment_callback_request, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallbackRequestFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null result breaks out with id still set to the id just tried. If btn_continue and
    // clCallMe resolve but clOkay does not, id is R.id.clOkay when the error path runs, and that
    // name ends up in the exception.
    missingId: {
      // findViewById searches rootView and all its descendants, so each of these views may sit at
      // any depth below the root.
      id = R.id.btn_continue;
      AppCompatButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clCallMe;
      ConstraintLayout clCallMe = rootView.findViewById(id);
      if (clCallMe == null) {
        break missingId;
      }

      id = R.id.clOkay;
      ConstraintLayout clOkay = rootView.findViewById(id);
      if (clOkay == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.ivCall;
      AppCompatImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.llEnterNo;
      LinearLayout llEnterNo = rootView.findViewById(id);
      if (llEnterNo == null) {
        break missingId;
      }

      id = R.id.tvCcInitial;
      TextView tvCcInitial = rootView.findViewById(id);
      if (tvCcInitial == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvReceivedHeader;
      TextView tvReceivedHeader = rootView.findViewById(id);
      if (tvReceivedHeader == null) {
        break missingId;
      }

      id = R.id.tvReceivedMsgSubHeader;
      TextView tvReceivedMsgSubHeader = rootView.findViewById(id);
      if (tvReceivedMsgSubHeader == null) {
        break missingId;
      }

      id = R.id.tvSubHeader;
      TextView tvSubHeader = rootView.findViewById(id);
      if (tvSubHeader == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type throws ClassCastException
      // here, after all twelve lookups succeed.
      return new CallbackRequestFragmentBinding((ConstraintLayout) rootView, btnContinue, clCallMe,
          clOkay, divider, etMobile, ivCall, llEnterNo, tvCcInitial, tvHeader, tvReceivedHeader,
          tvReceivedMsgSubHeader, tvSubHeader);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
