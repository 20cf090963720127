/*
 * Wraps the bottom-sheet login layout's views in one object. inflate builds the view tree and
 * passes its root to bind. bind looks up five required children by id and stores them in final
 * fields next to the root. A missing child stops construction with an exception naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;
import co.classplus.app.ui.custom.NonSwipableViewPager;

public final class BottomSheetLoginBinding implements ViewBinding {
  /**
   * The root of the layout.
   * @return The root view, which is always a {@link ConstraintLayout}, of the layout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public final ConstraintLayout root;

  
  /**
   * View corresponding to the {@code cl_lvl} resource.
   */
  public final ConstraintLayout clLvl;

  /**
   * View corresponding to the {@code emptyView} resource.
   */
  public final View emptyView;

  /**
   * View corresponding to the {@code iv_back} resource.
   */
  public final ImageView backIcon;

  /**
   * View corresponding to the {@code login_viewPager} resource.
   */
  public final NonSwipableViewPager loginViewPager;

  /**
   * View corresponding to the {@code view_background} resource.
   */
  public final View viewBackground;

  public BottomSheetLoginBinding(final ConstraintLayout root,
      final ConstraintLayout clLvl, final View emptyView,
      final ImageView backIcon, final NonSwipableViewPager loginViewPager,
      final View viewBackground) {
    this.root = root;
    this.clLvl = clLvl;
    this.emptyView = emptyView;
    this.backIcon = backIcon;
    this.loginViewPager = loginViewPager;
    this.viewBackground = viewBackground;
  }

  /**
   * The layout is inflated without a parent, so its root gets no parent layout params and is
   * attached nowhere.
   */
  public static BottomSheetLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own top view
    // rather than the parent, which is what bind needs. Attaching is then done by hand, and with
    // attachToParent true a null parent fails at addView.
    final View root = inflater.inflate(R.layout.activity_bottom_sheet_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetLoginBinding bind(View rootView) {
    int id;
    // id always holds the last id searched, so breaking out leaves it on the first child not
    // found, which the message below then names.
    missingId: {
      id = R.id.cl_lvl;
      ConstraintLayout clLvl = rootView.findViewById(id);
      if (clLvl == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.emptyView;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_back;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.login_viewPager;
      NonSwipableViewPager loginViewPager = rootView.findViewById(id);
      if (loginViewPager == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root of another type raises
      // ClassCastException, not the missing-view error.
      return new BottomSheetLoginBinding((ConstraintLayout) rootView, clLvl, emptyView, backIcon,
          loginViewPager, viewBackground);
    }
    // getResourceName returns the full package:type/name form, for example ending in id/iv_back
    // when the back icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
