/*
 * Gives typed access to the fragment_sms_recharge_bottom_sheet layout: a ConstraintLayout root
 * with a button, two images, a Material Slider, eight text views and a divider view. The single
 * inflate method makes callers state the parent and whether to attach; it inflates, attaches if
 * asked, then hands the root to bind. Bind looks up the thirteen children by id in a fixed order
 * and throws a NullPointerException naming the first absent one. It casts the root to
 * ConstraintLayout only after every child is found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

import com.google.android.material.slider.Slider;

public final class SmsRechargeBottomSheetBinding implements ViewBinding {
  /**
   * The view passed to bind, typed as ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button redeemButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView redeemIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView maxValueText;

  @NonNull
  public final TextView maxViewText;

  @NonNull
  public final TextView startValueText;

  @NonNull
  public final TextView startViewText;

  @NonNull
  public final TextView smsCountText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View, so bind accepts any kind of view under viewDivider.
   */
  @NonNull
  public final View divider;

  /**
   * Stores the fourteen arguments as given and checks nothing; bind is where each view is
   * confirmed present.
   */
  public SmsRechargeBottomSheetBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Button redeemButton, @NonNull ImageView closeButton, @NonNull ImageView redeemIcon,
      @NonNull TextView shareText, @NonNull Slider slider, @NonNull TextView infoText,
      @NonNull TextView maxValueText, @NonNull TextView maxViewText,
      @NonNull TextView startValueText, @NonNull TextView startViewText,
      @NonNull TextView smsCountText, @NonNull TextView titleText, @NonNull View divider) {
    this.rootLayout = rootLayout;
    this.redeemButton = redeemButton;
    this.closeButton = closeButton;
    this.redeemIcon = redeemIcon;
    this.shareText = shareText;
    this.slider = slider;
    this.infoText = infoText;
    this.maxValueText = maxValueText;
    this.maxViewText = maxViewText;
    this.startValueText = startValueText;
    this.startViewText = startViewText;
    this.smsCountText = smsCountText;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SmsRechargeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params; attaching is done by
    // hand below, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sms_recharge_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsRechargeBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.btn_redeem;
      // Each assignment casts findViewById's generic result, so a view of another type under one
      // of these ids throws ClassCastException instead of breaking out.
      Button redeemButton = rootView.findViewById(id);
      if (redeemButton == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_redeem;
      ImageView redeemIcon = rootView.findViewById(id);
      if (redeemIcon == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = rootView.findViewById(id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_sliderMaxValue;
      TextView maxValueText = rootView.findViewById(id);
      if (maxValueText == null) {
        break missingId;
      }

      id = R.id.tv_sliderMaxView;
      TextView maxViewText = rootView.findViewById(id);
      if (maxViewText == null) {
        break missingId;
      }

      id = R.id.tv_sliderStartValue;
      TextView startValueText = rootView.findViewById(id);
      if (startValueText == null) {
        break missingId;
      }

      id = R.id.tv_sliderStartView;
      TextView startViewText = rootView.findViewById(id);
      if (startViewText == null) {
        break missingId;
      }

      id = R.id.tv_smsCount;
      TextView smsCountText = rootView.findViewById(id);
      if (smsCountText == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Assigned as a plain View, so this lookup can fail only by returning null.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The root cast follows all thirteen lookups, so a root of the wrong type throws
      // ClassCastException only when every child was found.
      return new SmsRechargeBottomSheetBinding((ConstraintLayout) rootView, redeemButton,
          closeButton, redeemIcon, shareText, slider, infoText, maxValueText, maxViewText,
          startValueText, startViewText, smsCountText, titleText, divider);
    }
    // Only the first absent view is named: if slider and tv_smsCount are both absent, the message
    // names slider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
