/*
 * Holds typed references to the views of an item layout whose root is a LinearLayout. Besides the
 * root, these are a CardView, five ImageViews, two nested LinearLayouts and six TextViews. inflate
 * builds the layout, optionally attaches it, and passes the root to bind. bind resolves fourteen
 * IDs in a fixed order and either returns the holder or throws on the first ID it did not find.
 * The constructor only stores what bind found, so every field is final and set once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ItemResourcesBinding implements ViewBinding {
  public final CardView cardView;
  public final ImageView ivPlay;
  public final ImageView ivShare;
  public final ImageView ivTag;
  public final ImageView ivVideoOptions;
  public final ImageView ivVideoThumbnail;
  /**
   * This is always the same object as root, because bind fills it by casting rootView, not by an
   * ID lookup.
   */
  public final LinearLayout llContainer;
  public final LinearLayout llVideoOptions;
  public final LinearLayout llVideoTags;
  public final LinearLayout root;
  public final TextView tvInactive;
  public final TextView tvTags;
  public final TextView tvVideoBy;
  public final TextView tvVideoDuration;
  public final TextView tvVideoLive;
  public final TextView tvVideoTitle;

  /**
   * Stores the references as given, with no null checks. bind is the path that guarantees each one
   * is non-null.
   */
  public ItemResourcesBinding(LinearLayout root, CardView cardView, ImageView ivPlay,
      ImageView ivShare, ImageView ivTag, ImageView ivVideoOptions, ImageView ivVideoThumbnail,
      LinearLayout llContainer, LinearLayout llVideoOptions, LinearLayout llVideoTags,
      TextView tvInactive, TextView tvTags, TextView tvVideoBy, TextView tvVideoDuration,
      TextView tvVideoLive, TextView tvVideoTitle) {
    this.root = root;
    this.cardView = cardView;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.ivTag = ivTag;
    this.ivVideoOptions = ivVideoOptions;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.llContainer = llContainer;
    this.llVideoOptions = llVideoOptions;
    this.llVideoTags = llVideoTags;
    this.tvInactive = tvInactive;
    this.tvTags = tvTags;
    this.tvVideoBy = tvVideoBy;
    this.tvVideoDuration = tvVideoDuration;
    this.tvVideoLive = tvVideoLive;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ItemResourcesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // As with the other layouts, the root is inflated against parent but not attached. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants, and when an ID occurs more than once
   * the first match is used. findViewById's generic result is cast to the local's type on
   * assignment. So a view with the right ID but an incompatible class throws ClassCastException,
   * not the missing-ID exception.
   */
  public static ItemResourcesBinding bind(View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }

      // IDs come from two different R classes. Each lookup and its error path use the same class,
      // so the reported name always matches the ID that was searched.
      ImageView ivPlay = rootView.findViewById(co.april2019.hybrid.R.id.iv_play);
      if (ivPlay == null) {
        id = co.april2019.hybrid.R.id.iv_play;
        break missingId;
      }

      ImageView ivShare = rootView.findViewById(co.april2019.hybrid.R.id.ivShare);
      if (ivShare == null) {
        id = co.april2019.hybrid.R.id.ivShare;
        break missingId;
      }

      ImageView ivTag = rootView.findViewById(R.id.iv_tag);
      if (ivTag == null) {
        id = R.id.iv_tag;
        break missingId;
      }

      ImageView ivVideoOptions = rootView.findViewById(R.id.iv_video_options);
      if (ivVideoOptions == null) {
        id = R.id.iv_video_options;
        break missingId;
      }

      ImageView ivVideoThumbnail = rootView.findViewById(R.id.iv_video_thumbnail);
      if (ivVideoThumbnail == null) {
        id = R.id.iv_video_thumbnail;
        break missingId;
      }

      // This cast runs before the remaining lookups. If the first six lookups succeed but the root
      // is not a LinearLayout, bind fails here with ClassCastException, even when later IDs are
      // also absent.
      LinearLayout llContainer = (LinearLayout) rootView;

      LinearLayout llVideoOptions = rootView.findViewById(R.id.ll_video_options);
      if (llVideoOptions == null) {
        id = R.id.ll_video_options;
        break missingId;
      }

      LinearLayout llVideoTags = rootView.findViewById(R.id.ll_video_tags);
      if (llVideoTags == null) {
        id = R.id.ll_video_tags;
        break missingId;
      }

      TextView tvInactive = rootView.findViewById(R.id.tv_inactive);
      if (tvInactive == null) {
        id = R.id.tv_inactive;
        break missingId;
      }

      TextView tvTags = rootView.findViewById(R.id.tv_tags);
      if (tvTags == null) {
        id = R.id.tv_tags;
        break missingId;
      }

      TextView tvVideoBy = rootView.findViewById(R.id.tv_video_by);
      if (tvVideoBy == null) {
        id = R.id.tv_video_by;
        break missingId;
      }

      TextView tvVideoDuration = rootView.findViewById(R.id.tv_video_duration);
      if (tvVideoDuration == null) {
        id = R.id.tv_video_duration;
        break missingId;
      }

      TextView tvVideoLive = rootView.findViewById(R.id.tv_video_live);
      if (tvVideoLive == null) {
        id = R.id.tv_video_live;
        break missingId;
      }

      TextView tvVideoTitle = rootView.findViewById(co.april2019.hybrid.R.id.tv_video_title);
      if (tvVideoTitle == null) {
        id = co.april2019.hybrid.R.id.tv_video_title;
        break missingId;
      }

      // This line is reached only when all fourteen lookups returned a view. root and llContainer
      // receive the same object.
      return new ItemResourcesBinding((LinearLayout) rootView, cardView, ivPlay, ivShare, ivTag,
          ivVideoOptions, ivVideoThumbnail, llContainer, llVideoOptions, llVideoTags, tvInactive,
          tvTags, tvVideoBy, tvVideoDuration, tvVideoLive, tvVideoTitle);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into
    // package:type/entry form, so a missing card_view gives a message ending in ":id/card_view".
    // It throws Resources.NotFoundException instead if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
