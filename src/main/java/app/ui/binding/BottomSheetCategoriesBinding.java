/*
 * Wraps a categories bottom sheet: a title row with a close button, a category list, a
 * sub-category label, a save row with its button, and two dividers. Only the three-argument
 * inflate exists; it inflates the layout and passes its root to bind. bind resolves the nine ids
 * in order, throws an error naming the first missing one, and returns a binding over the root cast
 * to LinearLayout. Because the RecyclerView is held as a field, callers can attach an adapter
 * without another lookup.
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

public final class BottomSheetCategoriesBinding implements ViewBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final TextView subCategoryText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout root;

  /**
   * Takes the views in bind's lookup order and stores them without checks.
   */
  public BottomSheetCategoriesBinding(@NonNull LinearLayout root, @NonNull TextView saveButton,
      @NonNull ImageView closeButton, @NonNull LinearLayout saveLayout,
      @NonNull LinearLayout titleLayout, @NonNull RecyclerView categoriesRecycler,
      @NonNull TextView subCategoryText, @NonNull TextView titleText, @NonNull View divider,
      @NonNull View divider1) {
    this.root = root;
    this.saveButton = saveButton;
    this.closeButton = closeButton;
    this.saveLayout = saveLayout;
    this.titleLayout = titleLayout;
    this.categoriesRecycler = categoriesRecycler;
    this.subCategoryText = subCategoryText;
    this.titleText = titleText;
    this.divider = divider;
    this.divider1 = divider1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * There is no no-parent overload, so callers without a container pass null with attachToParent
   * false. Inflation never attaches directly, so bind always receives the layout's own root.
   */
  @NonNull
  public static BottomSheetCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.classplus.app.R.layout.bottom_sheet_categories, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCategoriesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first absent id ends the block with id naming it. For example, a layout lacking
    // viewDivider1 passes the eight earlier checks and then fails on that one.
    missingId: {
      id = R.id.btn_save;
      TextView saveButton = rootView.findViewById(R.id.btn_save);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(R.id.close_button);
      if (closeButton == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_save;
      LinearLayout saveLayout = rootView.findViewById(co.classplus.app.R.id.ll_save);
      if (saveLayout == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(co.classplus.app.R.id.ll_title);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView categoriesRecycler = rootView.findViewById(R.id.rv_categories);
      if (categoriesRecycler == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_sub_category;
      TextView subCategoryText = rootView.findViewById(co.classplus.app.R.id.tv_sub_category);
      if (subCategoryText == null) {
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

      id = co.classplus.app.R.id.viewDivider1;
      View divider1 = rootView.findViewById(co.classplus.app.R.id.viewDivider1);
      if (divider1 == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new BottomSheetCategoriesBinding((LinearLayout) rootView, saveButton, closeButton,
          saveLayout, titleLayout, categoriesRecycler, subCategoryText, titleText, divider,
          divider1);
    }
    // Gets the full resource name of the id that failed, for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
