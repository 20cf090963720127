/*
 * Binds an already-inflated filter-and-sort row whose root is a LinearLayout; the caller supplies
 * that root to bind. Bind casts the root first, then finds an icon, two inner layouts and three
 * text views by id. It stops at the first view it cannot find and throws a NullPointerException
 * naming that view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class FilterSortBinding implements ViewBinding {
  /**
   * rootLayout and containerLayout hold the same object, the view passed to bind; getRoot returns
   * rootLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout sortTypeLayout;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView sortTypeText;

  /**
   * Stores the views as given and checks nothing; bind is where each one is confirmed present.
   */
  public FilterSortBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout containerLayout, @NonNull ImageView filterIcon,
      @NonNull LinearLayout filterLayout, @NonNull LinearLayout sortTypeLayout,
      @NonNull TextView filterText, @NonNull TextView headingText,
      @NonNull TextView sortTypeText) {
    this.rootLayout = rootLayout;
    this.containerLayout = containerLayout;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.sortTypeLayout = sortTypeLayout;
    this.filterText = filterText;
    this.headingText = headingText;
    this.sortTypeText = sortTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FilterSortBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child is present.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.iv_filter;
      ImageView filterIcon = rootView.findViewById(id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_sort_type;
      LinearLayout sortTypeLayout = rootView.findViewById(id);
      if (sortTypeLayout == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView filterText = rootView.findViewById(id);
      if (filterText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_heading;
      TextView headingText = rootView.findViewById(id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_sort_type;
      TextView sortTypeText = rootView.findViewById(id);
      if (sortTypeText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast again and passed once for
      // each root field.
      return new FilterSortBinding((LinearLayout) rootView, containerLayout, filterIcon,
          filterLayout, sortTypeLayout, filterText, headingText, sortTypeText);
    }
    // Only the first absent id is reported: if both iv_filter and tv_sort_type are absent, the
    // message names iv_filter, since its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
