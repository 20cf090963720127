package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

/**
 * Binds an already inflated live banner layout. There is no inflate method, so the caller must
 * supply the root view.
 */
public final class LiveBannerBinding implements ViewBinding {
  /**
   * The root of the layout.
   * @return The root view, which is always a {@link LinearLayout}, of the layout.
   */
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public final LinearLayout root;

  
  /**
   * View corresponding to the {@code iv_bottom_text} resource.
   */
  public final ImageView bottomTextIcon;

  /**
   * View corresponding to the {@code iv_dots} resource.
   */
  public final ImageView dotsIcon;

  /**
   * View corresponding to the {@code iv_thumbnail} resource.
   */
  public final ImageView thumbnail;

  /**
   * View corresponding to the root view with name {@code rootContent}.
   */
  public final LinearLayout rootContent;

  /**
   * View corresponding to the {@code llLabel} resource.
   */
  public final LinearLayout labelLayout;

  /**
   * View corresponding to the {@code ll_right_action} resource.
   */
  public final LinearLayout actionLayout;

  /**
   * View corresponding to the {@code tv_bottom_text} resource.
   */
  public final TextView bottomText;

  /**
   * View corresponding to the {@code tv_center} resource.
   */
  public final TextView centerText;

  /**
   * View corresponding to the {@code tvCreditsWarning} resource.
   */
  public final TextView creditsWarning;

  /**
   * View corresponding to the {@code tv_go_live} resource.
   */
  public final TextView goLiveText;

  /**
   * View corresponding to the {@code tv_label} resource.
   */
  public final TextView labelText;

  /**
   * View corresponding to the {@code tv_live_text} resource.
   */
  public final TextView liveText;

  public LiveBannerBinding(final LinearLayout root,
      final ImageView bottomTextIcon, final ImageView dotsIcon,
      final ImageView thumbnail, final LinearLayout rootContent,
      final LinearLayout labelLayout, final LinearLayout actionLayout,
      final TextView bottomText, final TextView centerText,
      final TextView creditsWarning, final TextView goLiveText,
      final TextView labelText, final TextView liveText) {
    this.root = root;
    this.bottomTextIcon = bottomTextIcon;
    this.dotsIcon = dotsIcon;
    this.thumbnail = thumbnail;
    this.rootContent = rootContent;
    this.labelLayout = labelLayout;
    this.actionLayout = actionLayout;
    this.bottomText = bottomText;
    this.centerText = centerText;
    this.creditsWarning = creditsWarning;
    this.goLiveText = goLiveText;
    this.labelText = labelText;
    this.liveText = liveText;
  }

  /**
   * rootView must be the banner's LinearLayout root. The lookups run in a fixed order, and the
   * first missing view stops the search with its id kept for the error.
   */
  public static LiveBannerBinding bind(View rootView) {
    int id;
    missingId: {
      // The ids come from two generated R classes. Each one must resolve to the id used in this
      // layout, or findViewById returns null and binding fails.
      id = R.id.iv_bottom_text;
      ImageView bottomTextIcon = rootView.findViewById(id);
      if (bottomTextIcon == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_dots;
      ImageView dotsIcon = rootView.findViewById(id);
      if (dotsIcon == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // rootContent is the root view itself and not a child lookup. It needs no null check and is
      // the same object as root.
      LinearLayout rootContent = (LinearLayout) rootView;

      id = co.april2019.hybrid.R.id.llLabel;
      LinearLayout labelLayout = rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.ll_right_action;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.tv_bottom_text;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView centerText = rootView.findViewById(id);
      if (centerText == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tvCreditsWarning;
      TextView creditsWarning = rootView.findViewById(id);
      if (creditsWarning == null) {
        break missingId;
      }

      id = R.id.tv_go_live;
      TextView goLiveText = rootView.findViewById(id);
      if (goLiveText == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_label;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.tv_live_text;
      TextView liveText = rootView.findViewById(id);
      if (liveText == null) {
        break missingId;
      }

      // rootView was already cast for rootContent, so a root that is not a LinearLayout has failed
      // there, after the first three lookups.
      return new LiveBannerBinding((LinearLayout) rootView, bottomTextIcon, dotsIcon, thumbnail,
          rootContent, labelLayout, actionLayout, bottomText, centerText, creditsWarning,
          goLiveText, labelText, liveText);
    }
    // The id still holds the value from the lookup that failed, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
