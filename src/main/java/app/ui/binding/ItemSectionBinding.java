/*
 * Binds a section header row whose root is a LinearLayout: a heading, a filter control (icon,
 * text, container) and a sort control (text, container). inflate builds item_section and passes
 * the root to bind. bind checks the six looked-up children in order and builds the holder only if
 * all are found.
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
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind fills it from the root itself rather than from an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSortType;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSortType;

  public ItemSectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView ivFilter, @NonNull LinearLayout llFilter,
      @NonNull LinearLayout llSortType, @NonNull TextView tvFilter, @NonNull TextView tvHeading,
      @NonNull TextView tvSortType) {
    this.rootView = rootView;
    this.container = container;
    this.ivFilter = ivFilter;
    this.llFilter = llFilter;
    this.llSortType = llSortType;
    this.tvFilter = tvFilter;
    this.tvHeading = tvHeading;
    this.tvSortType = tvSortType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.classplus.app.R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as container directly, so this cast runs before any lookup and throws a
      // ClassCastException at once if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = rootView.findViewById(id);
      if (llFilter == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_sort_type;
      LinearLayout llSortType = rootView.findViewById(id);
      if (llSortType == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sort_type;
      TextView tvSortType = rootView.findViewById(id);
      if (tvSortType == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as container, so both fields
      // refer to one view.
      return new ItemSectionBinding((LinearLayout) rootView, container, ivFilter, llFilter,
          llSortType, tvFilter, tvHeading, tvSortType);
    }
    // For example, if iv_filter and ll_filter are found but ll_sort_type is not, id holds the
    // ll_sort_type ID and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
