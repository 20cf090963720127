/*
 * Keeps the views of a course list item and the Key it shows, and leaves the binding of data to a
 * subclass. A caller sets the Key either directly through setKey or by id through setVariable,
 * which routes the one id it knows to setKey; the subclass then writes the Key's values into the
 * views. The price views, cart status, thumbnail and labels are final public fields that can be
 * reached directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.bundlerecommendation.Key;

import com.github.siyamed.shapeimageview.RoundedImageView;

/**
 * Base binding for the course item layout. It holds the mapped views and the {@code key}
 * variable; CourseItemBinding binds the name, label and description texts from it.
 */
public abstract class CourseItemBindingBase extends ViewDataBinding {

    @NonNull
    public final LinearLayout courseTitle;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView imgSubheadingIcon;

    /**
     * Typed as the shapeimageview library's RoundedImageView, so its rounding settings can be
     * reached without a cast.
     */
    @NonNull
    public final RoundedImageView imgThumbnail;

    @NonNull
    public final ImageView ivCourseCartStatus;

    @NonNull
    public final ImageView ivLeftLabelTriangle;

    @NonNull
    public final LinearLayout llEmblem;

    @NonNull
    public final LinearLayout llLeftLabel;

    @NonNull
    public final LinearLayout llSubheading;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final LinearLayout priceLayout;

    /**
     * A LinearLayout despite the rl prefix; code that casts it to RelativeLayout fails.
     */
    @NonNull
    public final LinearLayout rlAddition;

    @NonNull
    public final RelativeLayout rvMain;

    @NonNull
    public final TextView tvCourseCartStatus;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView tvLeftLabel;

    @NonNull
    public final TextView tvOffPercentText;

    @NonNull
    public final TextView tvPriceText;

    @NonNull
    public final TextView tvStrikedPriceText;

    @NonNull
    public final TextView labelText;

    /**
     * Protected so that the subclass implementing setKey can store the Key here and read it back
     * when it binds the views. Nothing in this class writes it, so it starts null.
     */
    @Bindable
    protected Key mKey;

    /**
     * Twenty views in field order. Many of them are LinearLayouts or TextViews, so a swapped
     * argument of the same type still compiles.
     */
    protected CourseItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout courseTitle, TextView nameText, ImageView imgSubheadingIcon,
            RoundedImageView imgThumbnail, ImageView ivCourseCartStatus,
            ImageView ivLeftLabelTriangle, LinearLayout llEmblem, LinearLayout llLeftLabel,
            LinearLayout llSubheading, LinearLayout llTitle, LinearLayout priceLayout,
            LinearLayout rlAddition, RelativeLayout rvMain, TextView tvCourseCartStatus,
            TextView descriptionText, TextView tvLeftLabel, TextView tvOffPercentText,
            TextView tvPriceText, TextView tvStrikedPriceText, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseTitle = courseTitle;
        this.nameText = nameText;
        this.imgSubheadingIcon = imgSubheadingIcon;
        this.imgThumbnail = imgThumbnail;
        this.ivCourseCartStatus = ivCourseCartStatus;
        this.ivLeftLabelTriangle = ivLeftLabelTriangle;
        this.llEmblem = llEmblem;
        this.llLeftLabel = llLeftLabel;
        this.llSubheading = llSubheading;
        this.llTitle = llTitle;
        this.priceLayout = priceLayout;
        this.rlAddition = rlAddition;
        this.rvMain = rvMain;
        this.tvCourseCartStatus = tvCourseCartStatus;
        this.descriptionText = descriptionText;
        this.tvLeftLabel = tvLeftLabel;
        this.tvOffPercentText = tvOffPercentText;
        this.tvPriceText = tvPriceText;
        this.tvStrikedPriceText = tvStrikedPriceText;
        this.labelText = labelText;
    }

    public abstract void setKey(@Nullable Key key);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the id of the key variable, the one setKey notifies.
        if (variableId == 2) {
            // A variable of another type throws ClassCastException here; null passes the cast and
            // reaches setKey, whose parameter allows it.
            setKey((Key) variable);
            return true;
        }
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        return false;
    }
}
