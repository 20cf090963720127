/*
 * Wraps a payment-method bottom sheet holding a title row with a close button, a title and a
 * subtext label, a list of methods and a divider. inflate creates the root and passes it to bind.
 * bind checks the six ids in order and throws an error naming the first missing one. Otherwise it
 * builds the binding around the root cast to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class BottomSheetSelectPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView paymentMethodRecycler;

  @NonNull
  public final TextView subtextText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout root;

  /**
   * Assigns each view to its field without checks, since the ids were already verified in bind.
   */
  public BottomSheetSelectPaymentMethodBinding(@NonNull LinearLayout root,
      @NonNull ImageView closeButton, @NonNull LinearLayout titleLayout,
      @NonNull RecyclerView paymentMethodRecycler, @NonNull TextView subtextText,
      @NonNull TextView titleText, @NonNull View divider) {
    this.root = root;
    this.closeButton = closeButton;
    this.titleLayout = titleLayout;
    this.paymentMethodRecycler = paymentMethodRecycler;
    this.subtextText = subtextText;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than parent.
    View root = inflater.inflate(co.classplus.app.R.layout.bottom_sheet_select_payment_method, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null from any lookup exits here to the throw, with id set to that view. If no lookup
    // returns null, control reaches the return and the throw is never hit.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(R.id.close_button);
      if (closeButton == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(co.classplus.app.R.id.ll_title);
      if (titleLayout == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.rv_payment_method;
      RecyclerView paymentMethodRecycler = rootView.findViewById(co.classplus.app.R.id.rv_payment_method);
      if (paymentMethodRecycler == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_payment_subtext;
      TextView subtextText = rootView.findViewById(co.classplus.app.R.id.tv_payment_subtext);
      if (subtextText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.view_divider;
      View divider = rootView.findViewById(co.classplus.app.R.id.view_divider);
      if (divider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new BottomSheetSelectPaymentMethodBinding((LinearLayout) rootView, closeButton,
          titleLayout, paymentMethodRecycler, subtextText, titleText, divider);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
