/*
 * Holds typed references to the views of the my-videos activity layout, so callers skip repeated
 * lookups. Either inflate overload inflates R.layout.activity_my_videos and hands the root to
 * bind. bind finds each required child by id and fails fast with the missing id's resource name.
 * The constructor only stores what bind found, and the included empty-state view is wrapped in its
 * own binding before construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ActivityMyVideosBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Holds the binding object built from the included empty-state view, not the view itself.
   */
  public final GrowEmptyStateBinding growEmptyState;

  public final RecyclerView recyclerViewMyVideos;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final Toolbar toolbar;

  public ActivityMyVideosBinding(ConstraintLayout rootView,
      GrowEmptyStateBinding growEmptyState, RecyclerView recyclerViewMyVideos,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    this.rootView = rootView;
    this.growEmptyState = growEmptyState;
    this.recyclerViewMyVideos = recyclerViewMyVideos;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the inflated root gets no layout params from a parent and is never
   * attached.
   */
  public static ActivityMyVideosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyVideosBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and attaching by hand below lets the parent supply layout params while
    // the root view, not the parent, reaches bind. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_my_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyVideosBinding bind(View rootView) {
    // id always holds the last id looked up, so when a lookup fails and the block is left, the
    // exception below names exactly that view.
    int id;
    missingId: {
      id = R.id.grow_empty_state;
      View growEmptyState = rootView.findViewById(id);
      if (growEmptyState == null) {
        break missingId;
      }
      // The found view is passed to GrowEmptyStateBinding.bind and the result is stored. Any
      // failure there surfaces from that call, before the remaining lookups run.
      GrowEmptyStateBinding binding_growEmptyState = GrowEmptyStateBinding.bind(growEmptyState);

      id = R.id.recyclerViewMyVideos;
      RecyclerView recyclerViewMyVideos = rootView.findViewById(id);
      if (recyclerViewMyVideos == null) {
        break missingId;
      }

      // This id and the toolbar id are read from co.april2019.hybrid.R instead of the R class
      // imported above; the null check is the same.
      id = co.april2019.hybrid.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException here even when every child was found.
      return new ActivityMyVideosBinding((ConstraintLayout) rootView,
          binding_growEmptyState, recyclerViewMyVideos, swipeRefreshLayout, toolbar);
    }
    // Reached only by break. getResourceName turns the int id into its package:type/entry name, so
    // a missing toolbar is reported by its full resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
