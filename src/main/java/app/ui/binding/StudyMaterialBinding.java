/*
 * Gives typed access to the fragment_study_material layout: a RelativeLayout root with a
 * RecyclerView, a SwipeRefreshLayout, a NestedScrollView, several LinearLayouts and text views,
 * and three included sub-layouts. The inflate methods build the tree and pass its root to bind.
 * Bind looks up each required view by id in a fixed order. For the header, section and search-bar
 * includes, it passes the found view to that sub-layout's own bind, so those lookups stay inside
 * each subtree. The first absent view stops bind with a NullPointerException naming its id, and
 * the root is cast to RelativeLayout only after every lookup succeeds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class StudyMaterialBinding implements ViewBinding {
  /**
   * The view passed to bind, typed as RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView optionsIcon;

  /**
   * Built by HeaderBinding.bind from the view with id layout_header.
   */
  @NonNull
  public final HeaderBinding headerBinding;

  /**
   * Built by ItemSectionBinding.bind from the view with id layout_section.
   */
  @NonNull
  public final ItemSectionBinding sectionBinding;

  /**
   * Built by SearchBarBinding.bind from the view under ll_common_search_view; that bind requires
   * layout_search, search_view and tv_search inside it.
   */
  @NonNull
  public final SearchBarBinding searchBar;

  @NonNull
  public final LinearLayout folderLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout studyMaterialLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout externalLinkLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView emptySubMessageText;

  @NonNull
  public final TextView externalLinkText;

  @NonNull
  public final TextView folderNameText;

  @NonNull
  public final TextView folderOwnerText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the seventeen arguments as given and checks nothing; bind is the path that confirms
   * each view was found.
   */
  public StudyMaterialBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView optionsIcon, @NonNull HeaderBinding headerBinding,
      @NonNull ItemSectionBinding sectionBinding, @NonNull SearchBarBinding searchBar,
      @NonNull LinearLayout folderLayout, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout studyMaterialLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout externalLinkLayout, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView emptySubMessageText,
      @NonNull TextView externalLinkText, @NonNull TextView folderNameText,
      @NonNull TextView folderOwnerText, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.optionsIcon = optionsIcon;
    this.headerBinding = headerBinding;
    this.sectionBinding = sectionBinding;
    this.searchBar = searchBar;
    this.folderLayout = folderLayout;
    this.emptyLayout = emptyLayout;
    this.studyMaterialLayout = studyMaterialLayout;
    this.nestedScrollView = nestedScrollView;
    this.externalLinkLayout = externalLinkLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.emptySubMessageText = emptySubMessageText;
    this.externalLinkText = externalLinkText;
    this.folderNameText = folderNameText;
    this.folderOwnerText = folderOwnerText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static StudyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params; attaching is done by
    // hand below, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_study_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyMaterialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.iv_options;
      // Each assignment casts findViewById's generic result, so a view of another type under one
      // of these ids throws ClassCastException instead of breaking out.
      ImageView optionsIcon = rootView.findViewById(id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // Looked up as a plain View because only the nested binding needs a specific type.
      View layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its root is found, before the lookups that follow it.
      HeaderBinding headerBinding = HeaderBinding.bind(layoutHeader);

      id = R.id.layout_section;
      View layoutSection = rootView.findViewById(id);
      if (layoutSection == null) {
        break missingId;
      }
      ItemSectionBinding sectionBinding = ItemSectionBinding.bind(layoutSection);

      id = R.id.ll_common_search_view;
      View llCommonSearchView = rootView.findViewById(id);
      if (llCommonSearchView == null) {
        break missingId;
      }
      // SearchBarBinding.bind throws its own NullPointerException for an absent child such as
      // tv_search, or ClassCastException for a root that is not a LinearLayout. Either exception
      // leaves this method directly, so the lookups from ll_folder onward never run.
      SearchBarBinding searchBar = SearchBarBinding.bind(llCommonSearchView);

      id = R.id.ll_folder;
      LinearLayout folderLayout = rootView.findViewById(id);
      if (folderLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_study_material;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.ll_study_material;
      LinearLayout studyMaterialLayout = rootView.findViewById(id);
      if (studyMaterialLayout == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_external_link;
      RelativeLayout externalLinkLayout = rootView.findViewById(id);
      if (externalLinkLayout == null) {
        break missingId;
      }

      id = R.id.rv_study_material;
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
      TextView emptySubMessageText = rootView.findViewById(id);
      if (emptySubMessageText == null) {
        break missingId;
      }

      id = R.id.tv_external_link;
      TextView externalLinkText = rootView.findViewById(id);
      if (externalLinkText == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView folderNameText = rootView.findViewById(id);
      if (folderNameText == null) {
        break missingId;
      }

      id = R.id.tv_folder_owner;
      TextView folderOwnerText = rootView.findViewById(id);
      if (folderOwnerText == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast follows all sixteen lookups, so a root of the wrong type throws
      // ClassCastException only when every listed view was found.
      return new StudyMaterialBinding((RelativeLayout) rootView, optionsIcon, headerBinding,
          sectionBinding, searchBar, folderLayout, emptyLayout, studyMaterialLayout,
          nestedScrollView, externalLinkLayout, recyclerView, swipeRefreshLayout,
          emptySubMessageText, externalLinkText, folderNameText, folderOwnerText, titleText);
    }
    // Only ids looked up in this method reach this message; if ll_folder and tv_folder_name are
    // both absent, it names ll_folder, whose lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
