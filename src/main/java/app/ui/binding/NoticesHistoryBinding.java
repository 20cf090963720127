/*
 * Binds the notices-history screen, whose root is a SwipeRefreshLayout. inflate inflates the
 * layout detached and hands the root to bind. bind finds the child views, and for two included
 * layouts it builds nested bindings by passing the found view to SearchBarBinding.bind and
 * HelpVideosItemBinding.bind. The root view is stored twice, as root and as refreshLayout, so both
 * fields refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class NoticesHistoryBinding implements ViewBinding {
  /**
   * The root of the layout.
   * @return The root view, which is always a {@link SwipeRefreshLayout}, of the layout.
   */
  @Override
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  /**
   * This is the same object as refreshLayout, since bind casts rootView for both.
   */
  public final SwipeRefreshLayout root;

  
  /**
   * View corresponding to the {@code btn_make_announcement} resource.
   */
  public final Button makeAnnouncementButton;

  /**
   * View corresponding to the {@code layout_search} resource.
   */
  public final SearchBarBinding layoutSearch;

  /**
   * View corresponding to the {@code ll_help_videos} resource.
   */
  public final HelpVideosItemBinding helpVideos;

  /**
   * View corresponding to the {@code ll_no_announcements} resource.
   */
  public final LinearLayout noAnnouncementsLayout;

  /**
   * View corresponding to the {@code recyclerviewNotices} resource.
   */
  public final RecyclerView noticesRecycler;

  /**
   * View corresponding to the {@code rl_recycler_parent} resource.
   */
  public final RelativeLayout recyclerParent;

  /**
   * View corresponding to the root view with name {@code refreshLayout}.
   */
  public final SwipeRefreshLayout refreshLayout;

  /**
   * View corresponding to the {@code tv_empty_sub_msg} resource.
   */
  public final TextView emptySubMessage;

  /**
   * View corresponding to the {@code tv_empty_title} resource.
   */
  public final TextView emptyTitle;

  public NoticesHistoryBinding(final SwipeRefreshLayout root,
      final Button makeAnnouncementButton, final SearchBarBinding layoutSearch,
      final HelpVideosItemBinding helpVideos,
      final LinearLayout noAnnouncementsLayout,
      final RecyclerView noticesRecycler,
      final RelativeLayout recyclerParent,
      final SwipeRefreshLayout refreshLayout,
      final TextView emptySubMessage,
      final TextView emptyTitle) {
    this.root = root;
    this.makeAnnouncementButton = makeAnnouncementButton;
    this.layoutSearch = layoutSearch;
    this.helpVideos = helpVideos;
    this.noAnnouncementsLayout = noAnnouncementsLayout;
    this.noticesRecycler = noticesRecycler;
    this.recyclerParent = recyclerParent;
    this.refreshLayout = refreshLayout;
    this.emptySubMessage = emptySubMessage;
    this.emptyTitle = emptyTitle;
  }

  /**
   * With attachToParent true, the parent must be non-null. Inflation itself never attaches, so the
   * view passed to bind is the layout root and not the parent.
   */
  public static NoticesHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_notices_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoticesHistoryBinding bind(View rootView) {
    int id;
    missingId: {
      // The chain runs in this order, and a break leaves id on the first absent view for the error
      // message.
      id = R.id.btn_make_announcement;
      Button makeAnnouncementButton = rootView.findViewById(id);
      if (makeAnnouncementButton == null) {
        break missingId;
      }

      // For an included layout this block checks only that the include's root view exists. Any
      // check of the views inside it is left to SearchBarBinding.bind, which runs next.
      id = co.april2019.hybrid.R.id.layout_search;
      View layoutSearchView = rootView.findViewById(id);
      if (layoutSearchView == null) {
        break missingId;
      }
      final SearchBarBinding layoutSearch = SearchBarBinding.bind(layoutSearchView);

      // The help-videos include works the same way: its root must be found here, then
      // HelpVideosItemBinding.bind builds the nested binding from it.
      id = co.april2019.hybrid.R.id.ll_help_videos;
      View helpVideosView = rootView.findViewById(id);
      if (helpVideosView == null) {
        break missingId;
      }
      final HelpVideosItemBinding helpVideos = HelpVideosItemBinding.bind(helpVideosView);

      id = R.id.ll_no_announcements;
      LinearLayout noAnnouncementsLayout = rootView.findViewById(id);
      if (noAnnouncementsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewNotices;
      RecyclerView noticesRecycler = rootView.findViewById(id);
      if (noticesRecycler == null) {
        break missingId;
      }

      id = R.id.rl_recycler_parent;
      RelativeLayout recyclerParent = rootView.findViewById(id);
      if (recyclerParent == null) {
        break missingId;
      }

      // refreshLayout is the root itself, not a looked-up child. The cast sits midway, so a root
      // of another type throws ClassCastException after the first six lookups succeed but before
      // the two text views are checked.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_empty_sub_msg;
      TextView emptySubMessage = rootView.findViewById(id);
      if (emptySubMessage == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_empty_title;
      TextView emptyTitle = rootView.findViewById(id);
      if (emptyTitle == null) {
        break missingId;
      }

      // rootView is cast again for root. By this point it has already passed the cast above, so
      // this cast cannot fail.
      return new NoticesHistoryBinding((SwipeRefreshLayout) rootView, makeAnnouncementButton,
          layoutSearch, helpVideos, noAnnouncementsLayout, noticesRecycler, recyclerParent,
          refreshLayout, emptySubMessage, emptyTitle);
    }
    // The full resource name of the missing id goes into a NullPointerException, so callers see
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
