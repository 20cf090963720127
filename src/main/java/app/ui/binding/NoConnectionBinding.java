/*
 * Binds an already-inflated no-connection panel whose LinearLayout root holds an icon, two text
 * views used as buttons, and heading and subheading texts. Bind finds each child by id in order
 * and throws a NullPointerException naming the first absent one. HomeActivityBinding calls it on
 * the view it finds under ll_retry_layout, so the lookups here search only that subtree.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class NoConnectionBinding implements ViewBinding {
  /**
   * rootLayout and parentLayout hold the same object, the view passed to bind; getRoot returns
   * rootLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView offlineButton;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final ImageView noConnectionIcon;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView subheadingText;

  /**
   * Stores the views as given and checks nothing; bind confirms each one exists.
   */
  public NoConnectionBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView offlineButton, @NonNull TextView retryButton,
      @NonNull ImageView noConnectionIcon, @NonNull LinearLayout parentLayout,
      @NonNull TextView headingText, @NonNull TextView subheadingText) {
    this.rootLayout = rootLayout;
    this.offlineButton = offlineButton;
    this.retryButton = retryButton;
    this.noConnectionIcon = noConnectionIcon;
    this.parentLayout = parentLayout;
    this.headingText = headingText;
    this.subheadingText = subheadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NoConnectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.b_offline;
      TextView offlineButton = rootView.findViewById(id);
      if (offlineButton == null) {
        break missingId;
      }

      id = R.id.b_retry;
      TextView retryButton = rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.iv_no_connection;
      ImageView noConnectionIcon = rootView.findViewById(id);
      if (noConnectionIcon == null) {
        break missingId;
      }

      // Cast after the icon lookup: a root that is not a LinearLayout throws ClassCastException
      // only once b_offline, b_retry and iv_no_connection were all found.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.tv_no_connection_heading;
      TextView headingText = rootView.findViewById(id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_no_connection_subheading;
      TextView subheadingText = rootView.findViewById(id);
      if (subheadingText == null) {
        break missingId;
      }

      return new NoConnectionBinding((LinearLayout) rootView, offlineButton, retryButton,
          noConnectionIcon, parentLayout, headingText, subheadingText);
    }
    // When called from HomeActivityBinding.bind, this exception passes straight out of that method
    // too, naming an id from this panel instead of one from activity_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
