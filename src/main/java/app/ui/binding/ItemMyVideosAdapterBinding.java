/*
 * Holds the views of one video list item whose root is a CardView: a constraint Group, four
 * ImageViews and two TextViews. The three-argument inflate inflates
 * R.layout.item_my_videos_adapter against the given parent and passes the root to bind. bind
 * requires all seven children and throws naming the first absent id. Field names don't always
 * follow the ids, so the lookups in bind are the reference for which id fills which field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ItemMyVideosAdapterBinding implements ViewBinding {
  public final CardView rootView;

  /**
   * A ConstraintLayout Group, which applies visibility and elevation to the views it references.
   * It is bound from id grpShare, not from an id named group.
   */
  public final Group group;

  public final ImageView ivBackground;

  public final ImageView ivShare;

  public final ImageView play;

  public final TextView shareText;

  public final TextView tvVideoDesc;

  public final ImageView videoOptionsImg;

  public ItemMyVideosAdapterBinding(CardView rootView, Group group,
      ImageView ivBackground, ImageView ivShare, ImageView play, TextView shareText,
      TextView tvVideoDesc, ImageView videoOptionsImg) {
    this.rootView = rootView;
    this.group = group;
    this.ivBackground = ivBackground;
    this.ivShare = ivShare;
    this.play = play;
    this.shareText = shareText;
    this.tvVideoDesc = tvVideoDesc;
    this.videoOptionsImg = videoOptionsImg;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * parent supplies layout params for the card. With attachToParent true the card is added to
   * parent immediately, which requires a non-null parent.
   */
  public static ItemMyVideosAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_videos_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyVideosAdapterBinding bind(View rootView) {
    int id;
    missingId: {
      // Bound from grpShare into the field group; a layout renaming this id fails here first,
      // before any image lookups.
      id = R.id.grpShare;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      // iv_share is read from co.april2019.hybrid.R; the remaining ids come from the imported R.
      id = co.april2019.hybrid.R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // play, shareText and videoOptionsImg use camel-case ids that match their field names
      // exactly.
      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = rootView.findViewById(id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.tv_video_desc;
      TextView tvVideoDesc = rootView.findViewById(id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = R.id.videoOptionsImg;
      ImageView videoOptionsImg = rootView.findViewById(id);
      if (videoOptionsImg == null) {
        break missingId;
      }

      // The cast requires a CardView root; a different root type throws ClassCastException after
      // all lookups succeeded.
      return new ItemMyVideosAdapterBinding((CardView) rootView, group, ivBackground, ivShare,
          play, shareText, tvVideoDesc, videoOptionsImg);
    }
    // Builds the message from the id left in place by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
