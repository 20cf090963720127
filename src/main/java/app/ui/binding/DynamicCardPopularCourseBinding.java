/*
 * Binds the seventeen child views of a course card so callers can fill them in without lookups: a
 * CardView, three ImageViews, three LinearLayouts, a RecyclerView, eight TextViews and a plain
 * View. inflate inflates R.layout.dynamic_card_popular_course_new, optionally attaches the result
 * to the parent, and passes it to bind. bind fetches each child in declaration order and leaves
 * its labeled block on the first miss, so the thrown message names that id. Only when all
 * seventeen are present does it build the binding around the root ConstraintLayout. Instances hold
 * nothing beyond these final references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class DynamicCardPopularCourseBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Fields match the constructor parameters one to one and in order. Adding a view means changing
   * the field, the constructor, the lookup in bind and the constructor call together.
   */
  public final CardView cvPopularCourse;

  public final ImageView ivCourseImage;

  public final ImageView ivExtraCoupon;

  public final ImageView ivPreview;

  public final LinearLayout llExtraCoupon;

  public final LinearLayout llPreview;

  public final LinearLayout llPriceInfo;

  /**
   * This binding sets no adapter or layout manager on the RecyclerView; it only keeps the
   * reference.
   */
  public final RecyclerView rvTags;

  public final TextView tvCourseTitle;

  public final TextView tvDiscPrice;

  public final TextView tvDiscount;

  public final TextView tvExtraCoupon;

  public final TextView tvPreview;

  public final TextView tvPreviewValue;

  public final TextView tvPrice;

  public final TextView tvPurchaseCourse;

  /**
   * Typed as plain View, so any view class in the layout with this id satisfies the lookup.
   */
  public final View viewDivider;

  /**
   * Takes the root plus seventeen children. bind passes them in exact declaration order, so
   * reordering parameters without updating that call would silently swap same-typed views, such as
   * two TextViews.
   */
  public DynamicCardPopularCourseBinding(ConstraintLayout rootView,
      CardView cvPopularCourse, ImageView ivCourseImage, ImageView ivExtraCoupon,
      ImageView ivPreview, LinearLayout llExtraCoupon, LinearLayout llPreview,
      LinearLayout llPriceInfo, RecyclerView rvTags, TextView tvCourseTitle, TextView tvDiscPrice,
      TextView tvDiscount, TextView tvExtraCoupon, TextView tvPreview, TextView tvPreviewValue,
      TextView tvPrice, TextView tvPurchaseCourse, View viewDivider) {
    this.rootView = rootView;
    this.cvPopularCourse = cvPopularCourse;
    this.ivCourseImage = ivCourseImage;
    this.ivExtraCoupon = ivExtraCoupon;
    this.ivPreview = ivPreview;
    this.llExtraCoupon = llExtraCoupon;
    this.llPreview = llPreview;
    this.llPriceInfo = llPriceInfo;
    this.rvTags = rvTags;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDiscPrice = tvDiscPrice;
    this.tvDiscount = tvDiscount;
    this.tvExtraCoupon = tvExtraCoupon;
    this.tvPreview = tvPreview;
    this.tvPreviewValue = tvPreviewValue;
    this.tvPrice = tvPrice;
    this.tvPurchaseCourse = tvPurchaseCourse;
    this.viewDivider = viewDivider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DynamicCardPopularCourseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout resource name ends in _new, unlike the class name. The parent is used for layout
    // params only, because attaching is done separately.
    View root = inflater.inflate(R.layout.dynamic_card_popular_course_new, parent, false);
    // A true flag with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DynamicCardPopularCourseBinding bind(View rootView) {
    // Holds the id of the current lookup so the exception after the block can report which one
    // failed.
    int id;
    missingId: {
      // Order matters only for error reporting: with several views missing, the earliest in this
      // sequence is the one named.
      id = R.id.cv_popular_course;
      CardView cvPopularCourse = rootView.findViewById(id);
      if (cvPopularCourse == null) {
        break missingId;
      }

      id = R.id.iv_course_image;
      ImageView ivCourseImage = rootView.findViewById(id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.iv_extra_coupon;
      ImageView ivExtraCoupon = rootView.findViewById(id);
      if (ivExtraCoupon == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ll_extra_coupon;
      LinearLayout llExtraCoupon = rootView.findViewById(id);
      if (llExtraCoupon == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = rootView.findViewById(id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.ll_price_info;
      LinearLayout llPriceInfo = rootView.findViewById(id);
      if (llPriceInfo == null) {
        break missingId;
      }

      // Only the presence of rv_tags is checked; its items and adapter are left to the caller.
      id = R.id.rv_tags;
      RecyclerView rvTags = rootView.findViewById(id);
      if (rvTags == null) {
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

      // tv_discount and tv_price below come from co.april2019.hybrid.R, while the other fifteen
      // ids use the imported R.
      id = co.april2019.hybrid.R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_extra_coupon;
      TextView tvExtraCoupon = rootView.findViewById(id);
      if (tvExtraCoupon == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_preview_value;
      TextView tvPreviewValue = rootView.findViewById(id);
      if (tvPreviewValue == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_purchase_course;
      TextView tvPurchaseCourse = rootView.findViewById(id);
      if (tvPurchaseCourse == null) {
        break missingId;
      }

      // Last lookup; as a View it matches whatever view class has this id.
      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DynamicCardPopularCourseBinding((ConstraintLayout) rootView, cvPopularCourse,
          ivCourseImage, ivExtraCoupon, ivPreview, llExtraCoupon, llPreview, llPriceInfo, rvTags,
          tvCourseTitle, tvDiscPrice, tvDiscount, tvExtraCoupon, tvPreview, tvPreviewValue, tvPrice,
          tvPurchaseCourse, viewDivider);
    }
    // Reachable only through break missingId, with id naming the absent view. getResourceName
    // gives a name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
