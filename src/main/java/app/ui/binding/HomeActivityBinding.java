/*
 * Gives typed access to the activity_home layout, whose root is a DrawerLayout holding navigation,
 * toolbar, search, tab, pager and button views plus three included sub-layouts. The inflate
 * methods build the tree and pass its root to bind. Bind looks up each required view by id in a
 * fixed order and breaks out on the first absent one to throw a NullPointerException naming it.
 * The card, drawer and retry sub-layouts are each found by id and then handed to their own binding
 * class's bind, and the resulting holders are stored alongside the plain views.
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
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;
import co.classplus.app.ui.custom.NonSwipableViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class HomeActivityBinding implements ViewBinding {
  /**
   * drawerLayout and rootLayout both hold the view passed to bind; getRoot returns drawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Built by ClFixedCardBinding.bind from the view with id cl_fixed_card.
   */
  @NonNull
  public final ClFixedCardBinding fixedCardBinding;

  @NonNull
  public final DrawerLayout rootLayout;

  @NonNull
  public final LinearLayout dynamicIconLayout;

  @NonNull
  public final FloatingActionButton homeFab;

  @NonNull
  public final ImageView notificationPanelIcon;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Built by ProfileDrawerBinding.bind from the view with id ll_common_drawer.
   */
  @NonNull
  public final ProfileDrawerBinding commonDrawerBinding;

  @NonNull
  public final LinearLayout newLayout;

  /**
   * Built by NoConnectionBinding.bind from the view with id ll_retry_layout, so its lookups search
   * only that subtree.
   */
  @NonNull
  public final NoConnectionBinding retryLayoutBinding;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final NonSwipableViewPager viewPager;

  /**
   * Stores the eighteen arguments as given and checks nothing; bind is the path that confirms each
   * view was found.
   */
  public HomeActivityBinding(@NonNull DrawerLayout drawerLayout,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ClFixedCardBinding fixedCardBinding,
      @NonNull DrawerLayout rootLayout, @NonNull LinearLayout dynamicIconLayout,
      @NonNull FloatingActionButton homeFab, @NonNull ImageView notificationPanelIcon,
      @NonNull ImageView searchIcon, @NonNull ProfileDrawerBinding commonDrawerBinding,
      @NonNull LinearLayout newLayout, @NonNull NoConnectionBinding retryLayoutBinding,
      @NonNull RelativeLayout bottomViewLayout, @NonNull SearchView searchView,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView newText,
      @NonNull TextView searchText, @NonNull NonSwipableViewPager viewPager) {
    this.drawerLayout = drawerLayout;
    this.bottomNavigation = bottomNavigation;
    this.fixedCardBinding = fixedCardBinding;
    this.rootLayout = rootLayout;
    this.dynamicIconLayout = dynamicIconLayout;
    this.homeFab = homeFab;
    this.notificationPanelIcon = notificationPanelIcon;
    this.searchIcon = searchIcon;
    this.commonDrawerBinding = commonDrawerBinding;
    this.newLayout = newLayout;
    this.retryLayoutBinding = retryLayoutBinding;
    this.bottomViewLayout = bottomViewLayout;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.newText = newText;
    this.searchText = searchText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return drawerLayout;
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params; attaching is done by
    // hand below, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      // Each lookup on the root searches the root and all its descendants, including the included
      // sub-layouts.
      id = R.id.bottom_view;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.cl_fixed_card;
      // Looked up as a plain View because only the nested binding needs a specific type.
      View clFixedCard = rootView.findViewById(id);
      if (clFixedCard == null) {
        break missingId;
      }
      // The nested bind only casts the card to a ConstraintLayout; it looks up no children of its
      // own.
      ClFixedCardBinding fixedCardBinding = ClFixedCardBinding.bind(clFixedCard);

      // Cast midway through the sequence: a root that is not a DrawerLayout throws
      // ClassCastException only after bottom_view and cl_fixed_card were both found.
      DrawerLayout rootLayout = (DrawerLayout) rootView;

      id = R.id.dynamicIcon;
      LinearLayout dynamicIconLayout = rootView.findViewById(id);
      if (dynamicIconLayout == null) {
        break missingId;
      }

      id = R.id.fab_home;
      FloatingActionButton homeFab = rootView.findViewById(id);
      if (homeFab == null) {
        break missingId;
      }

      id = R.id.iv_notification_panel;
      ImageView notificationPanelIcon = rootView.findViewById(id);
      if (notificationPanelIcon == null) {
        break missingId;
      }

      id = R.id.iv_search_home;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.ll_common_drawer;
      View llCommonDrawer = rootView.findViewById(id);
      if (llCommonDrawer == null) {
        break missingId;
      }
      ProfileDrawerBinding commonDrawerBinding = ProfileDrawerBinding.bind(llCommonDrawer);

      id = R.id.ll_new;
      LinearLayout newLayout = rootView.findViewById(id);
      if (newLayout == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.ll_retry_layout;
      View llRetryLayout = rootView.findViewById(id);
      if (llRetryLayout == null) {
        break missingId;
      }
      // NoConnectionBinding.bind throws its own NullPointerException for an absent child such as
      // b_retry; that exception leaves this method directly, so the lookups from rl_bottom_view
      // onward never run.
      NoConnectionBinding retryLayoutBinding = NoConnectionBinding.bind(llRetryLayout);

      id = R.id.rl_bottom_view;
      RelativeLayout bottomViewLayout = rootView.findViewById(id);
      if (bottomViewLayout == null) {
        break missingId;
      }

      id = R.id.search_view_home;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tab_layout_home;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView newText = rootView.findViewById(id);
      if (newText == null) {
        break missingId;
      }

      id = R.id.tv_search_home;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.view_pager_home;
      NonSwipableViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both root fields get the same DrawerLayout; the cast made for rootLayout already
      // succeeded, so this one cannot fail.
      return new HomeActivityBinding((DrawerLayout) rootView, bottomNavigation, fixedCardBinding,
          rootLayout, dynamicIconLayout, homeFab, notificationPanelIcon, searchIcon,
          commonDrawerBinding, newLayout, retryLayoutBinding, bottomViewLayout, searchView,
          tabLayout, toolbar, newText, searchText, viewPager);
    }
    // Only the first absent view is named: if fab_home and tv_new are both absent, the message
    // names fab_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
