/*
 * Inflates or wraps the batch-details screen layout and resolves its ten required child views into
 * final fields in one pass. Both inflate overloads produce a root view and hand it to bind. bind
 * looks up each id in a fixed order, stops at the first absent one and throws an error naming it.
 * Otherwise it casts the root to CoordinatorLayout and builds the binding. Once constructed, every
 * field refers to a view inside the tree returned by getRoot, so callers can use the fields
 * without null checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import co.classplus.app.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBatchDetailsBinding implements ViewBinding {
  @NonNull
  public final FloatingActionButton batchFab;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView batchNameText;

  @NonNull
  public final TextView classText;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView separatorText;

  @NonNull
  public final TextView subjectText;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout root;

  /**
   * Stores the views exactly as given and does no lookup or check of its own, so the non-null
   * guarantee on the fields comes from bind.
   */
  public ActivityBatchDetailsBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout root,
      @NonNull FloatingActionButton batchFab, @NonNull ImageView backIcon,
      @NonNull ImageView settingsIcon, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView batchNameText, @NonNull TextView classText, @NonNull TextView separatorText,
      @NonNull TextView subjectText, @NonNull ViewPager viewPager) {
    this.root = root;
    this.batchFab = batchFab;
    this.backIcon = backIcon;
    this.settingsIcon = settingsIcon;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.batchNameText = batchNameText;
    this.classText = classText;
    this.separatorText = separatorText;
    this.subjectText = subjectText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which leaves the caller to place
   * getRoot() in a container itself.
   */
  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // parent, which is the view bind needs. parent is still passed so the root's layout params can
    // be generated from it.
    View root = inflater.inflate(R.layout.activity_batch_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null even though it
      // is marked Nullable, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere, as long as its root is a
   * CoordinatorLayout that holds all ten ids.
   */
  @NonNull
  public static ActivityBatchDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block to the error path below, so reaching the return
    // means every view was found. For example, if tv_toolbar_class is missing, lookups stop there,
    // id still holds that id, and none of the later views is checked.
    missingId: {
      id = R.id.fab_batch_details;
      FloatingActionButton batchFab = rootView.findViewById(R.id.fab_batch_details);
      if (batchFab == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_back;
      ImageView backIcon = rootView.findViewById(co.april2019.hybrid.R.id.iv_back);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_settings;
      ImageView settingsIcon = rootView.findViewById(R.id.iv_toolbar_settings);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.tab_layout_batch_details;
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout_batch_details);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_batch_details;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar_batch_details);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_batch_name;
      TextView batchNameText = rootView.findViewById(R.id.tv_toolbar_batch_name);
      if (batchNameText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_class;
      TextView classText = rootView.findViewById(R.id.tv_toolbar_class);
      if (classText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_seprator;
      TextView separatorText = rootView.findViewById(R.id.tv_toolbar_seprator);
      if (separatorText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_subject;
      TextView subjectText = rootView.findViewById(R.id.tv_toolbar_subject);
      if (subjectText == null) {
        break missingId;
      }

      id = R.id.view_pager_batch_details;
      ViewPager viewPager = rootView.findViewById(R.id.view_pager_batch_details);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. Any other root type raises
      // ClassCastException here rather than the missing-view error.
      return new ActivityBatchDetailsBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          batchFab, backIcon, settingsIcon, tabLayout, toolbar, batchNameText, classText,
          separatorText, subjectText, viewPager);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
