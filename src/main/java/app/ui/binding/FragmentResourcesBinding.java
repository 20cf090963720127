/*
 * Binds the resources screen layout: a ConstraintLayout root holding four included sections
 * (header, filter-sort section, search bar, help videos), an empty-state block, a scroll
 * container, a list, a pull-to-refresh wrapper and two text views. inflate builds
 * fragment_resources and passes the root to bind. bind finds each child in a fixed order and wraps
 * each included section in its own binding object. It builds the holder only if every lookup
 * succeeds; the first missing view ends the search with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class FragmentResourcesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a nested binding over the included header view, not a View; the header's children are
   * reached through its own fields.
   */
  @NonNull
  public final ResourceHeaderBinding headerLayout;

  @NonNull
  public final FilterSortBinding layoutSection;

  @NonNull
  public final SearchBarBinding llCommonSearchView;

  @NonNull
  public final HelpVideosItemBinding llHelpVideos;

  @NonNull
  public final LinearLayout llNoResources;

  @NonNull
  public final LinearLayout llResourceParent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmptySubMsg;

  @NonNull
  public final TextView tvTitle;

  public FragmentResourcesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ResourceHeaderBinding headerLayout, @NonNull FilterSortBinding layoutSection,
      @NonNull SearchBarBinding llCommonSearchView, @NonNull HelpVideosItemBinding llHelpVideos,
      @NonNull LinearLayout llNoResources, @NonNull LinearLayout llResourceParent,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvEmptySubMsg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.layoutSection = layoutSection;
    this.llCommonSearchView = llCommonSearchView;
    this.llHelpVideos = llHelpVideos;
    this.llNoResources = llNoResources;
    this.llResourceParent = llResourceParent;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmptySubMsg = tvEmptySubMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflated root gets layout params that fit it, but attachment is
    // left false, so the root is added only by the explicit addView below and never twice.
    View root = inflater.inflate(R.layout.fragment_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResourcesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a break from any of them skips the return and drops to the
    // exception with id naming the view that failed.
    missingId: {
      id = R.id.layout_header;
      View layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The nested bind runs only after the included root is found. It can itself throw for a
      // missing view inside the header, before any later lookup here is tried.
      ResourceHeaderBinding headerLayout = ResourceHeaderBinding.bind(layoutHeader);

      id = R.id.layout_section;
      View layoutSection = rootView.findViewById(id);
      if (layoutSection == null) {
        break missingId;
      }
      // The trailing underscore separates the binding from the found View of the same name; the
      // binding, not the raw view, goes into the field.
      FilterSortBinding layoutSection_ = FilterSortBinding.bind(layoutSection);

      id = R.id.ll_common_search_view;
      View llCommonSearchView = rootView.findViewById(id);
      if (llCommonSearchView == null) {
        break missingId;
      }
      SearchBarBinding llCommonSearchView_ = SearchBarBinding.bind(llCommonSearchView);

      id = co.april2019.hybrid.R.id.ll_help_videos;
      View llHelpVideos = rootView.findViewById(id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // The help-videos section is wrapped the same way, so llHelpVideos holds a
      // HelpVideosItemBinding whose own fields reach that section's children.
      HelpVideosItemBinding llHelpVideos_ = HelpVideosItemBinding.bind(llHelpVideos);

      id = R.id.ll_no_resources;
      LinearLayout llNoResources = rootView.findViewById(id);
      if (llNoResources == null) {
        break missingId;
      }

      id = R.id.ll_resource_parent;
      LinearLayout llResourceParent = rootView.findViewById(id);
      if (llResourceParent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty_sub_msg;
      TextView tvEmptySubMsg = rootView.findViewById(id);
      if (tvEmptySubMsg == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; if it is not, this throws a
      // ClassCastException even though all children were found.
      return new FragmentResourcesBinding((ConstraintLayout) rootView, headerLayout,
          layoutSection_, llCommonSearchView_, llHelpVideos_, llNoResources, llResourceParent,
          nestedScrollView, recyclerView, swipeRefreshLayout, tvEmptySubMsg, tvTitle);
    }
    // For example, if layout_header and layout_section are found but ll_common_search_view is not,
    // id still holds that third ID and the message names its resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
