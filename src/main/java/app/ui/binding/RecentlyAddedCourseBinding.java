/*
 * Binds the recently added course card layout to thirteen typed fields. inflate creates the card,
 * optionally attaches it to a parent, and passes the root to bind. bind performs twelve id lookups
 * in a fixed order, each of which must succeed. Only then does it call the constructor, which
 * stores the root and the twelve children. The first failed lookup aborts binding with a
 * NullPointerException naming that view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

/**
 * Holds the views of the recently added course card; getRoot() returns the card's root.
 */
public final class RecentlyAddedCourseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the third-party RoundedImageView, so the view under iv_course_image must be that
   * class or a subclass.
   */
  @NonNull
  public final RoundedImageView ivCourseImage;

  @NonNull
  public final ImageView ivIconCoupon;

  @NonNull
  public final LinearLayout llCouponDiscount;

  @NonNull
  public final LinearLayout llPriceInfo;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvContinueLearning;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDiscPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  /**
   * A plain View is enough here because only the id is checked, not the widget type.
   */
  @NonNull
  public final View viewBottomDivider;

  public RecentlyAddedCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivCourseImage, @NonNull ImageView ivIconCoupon,
      @NonNull LinearLayout llCouponDiscount, @NonNull LinearLayout llPriceInfo,
      @NonNull RecyclerView rvTags, @NonNull TextView tvContinueLearning,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvDiscPrice, @NonNull TextView tvDiscount, @NonNull TextView tvPrice,
      @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.ivCourseImage = ivCourseImage;
    this.ivIconCoupon = ivIconCoupon;
    this.llCouponDiscount = llCouponDiscount;
    this.llPriceInfo = llPriceInfo;
    this.rvTags = rvTags;
    this.tvContinueLearning = tvContinueLearning;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDiscPrice = tvDiscPrice;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.viewBottomDivider = viewBottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyAddedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation gets the parent for layout parameters but does not attach. Attachment happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_card_recently_added_course_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentlyAddedCourseBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id tracks the lookup in progress, so a break reports the view that failed. For example, if
    // tv_price is missing, ten lookups have passed, id holds its id, and view_bottom_divider is
    // never queried.
    missingId: {
      id = R.id.iv_course_image;
      // findViewById is generic, so this assignment casts the result. A view of another type under
      // this id throws ClassCastException here, not the missing-view error.
      RoundedImageView ivCourseImage = rootView.findViewById(id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.iv_icon_coupon;
      ImageView ivIconCoupon = rootView.findViewById(id);
      if (ivIconCoupon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout llCouponDiscount = rootView.findViewById(id);
      if (llCouponDiscount == null) {
        break missingId;
      }

      id = R.id.ll_price_info;
      LinearLayout llPriceInfo = rootView.findViewById(id);
      if (llPriceInfo == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView rvTags = rootView.findViewById(id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.tv_continue_learning;
      TextView tvContinueLearning = rootView.findViewById(id);
      if (tvContinueLearning == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = rootView.findViewById(id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_disc_price;
      TextView tvDiscPrice = rootView.findViewById(id);
      if (tvDiscPrice == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = rootView.findViewById(id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // The card root must be a ConstraintLayout. Argument order must match the constructor's
      // parameters, which list the children in the same order as the lookups.
      return new RecentlyAddedCourseBinding((ConstraintLayout) rootView, ivCourseImage,
          ivIconCoupon, llCouponDiscount, llPriceInfo, rvTags, tvContinueLearning, tvCouponDiscount,
          tvCourseTitle, tvDiscPrice, tvDiscount, tvPrice, viewBottomDivider);
    }
    // Only a break reaches this point; the resource name of the failing id becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
