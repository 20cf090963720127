/*
 * Gives typed access to the views of the new-folder activity layout: an EditText, a LinearLayout,
 * a TextView and a Toolbar under a LinearLayout root. The inflate overloads inflate
 * R.layout.activity_new_folder and pass the root to bind. bind looks up four required children in
 * a fixed order, stops at the first one missing and throws with its resource name. Otherwise it
 * wraps them in an instance whose getRoot returns the root.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ActivityNewFolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etFolderName;

  @NonNull
  public final LinearLayout llSelectCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategories;

  public ActivityNewFolderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFolderName, @NonNull LinearLayout llSelectCategory,
      @NonNull Toolbar toolbar, @NonNull TextView tvCategories) {
    this.rootView = rootView;
    this.etFolderName = etFolderName;
    this.llSelectCategory = llSelectCategory;
    this.toolbar = toolbar;
    this.tvCategories = tvCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_folder, parent, false);
    // When true, parent must be non-null, since addView is called on it directly. The inflater
    // itself is always told not to attach, so bind receives the root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labeled block with id still set to the
    // failed id; falling through to the return means all four were found.
    missingId: {
      id = R.id.et_folder_name;
      EditText etFolderName = rootView.findViewById(id);
      if (etFolderName == null) {
        break missingId;
      }

      id = R.id.ll_select_category;
      LinearLayout llSelectCategory = rootView.findViewById(id);
      if (llSelectCategory == null) {
        break missingId;
      }

      // The toolbar id comes from co.april2019.hybrid.R, not the imported R; a layout lacking that
      // id fails here.
      id = co.april2019.hybrid.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_categories;
      TextView tvCategories = rootView.findViewById(id);
      if (tvCategories == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityNewFolderBinding((LinearLayout) rootView, etFolderName, llSelectCategory,
          toolbar, tvCategories);
    }
    // Example: if tv_categories is absent, the first three lookups pass, id equals
    // R.id.tv_categories, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
