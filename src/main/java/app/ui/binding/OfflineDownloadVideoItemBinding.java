/*
 * Binds one offline download video row into an object of final view references, so the code that
 * fills the row needs no further lookups. inflate builds item_offline_download_video without
 * attaching it, adds it to parent only when asked, and hands it to bind. bind resolves each child
 * by id in a fixed order and calls the constructor. getRoot returns the same ConstraintLayout that
 * bind received, so the row and its fields always describe one view tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

/**
 * Binds item_offline_download_video. All thirteen child views are required, and bind rejects a
 * layout missing any of them by throwing on the first absent id.
 */
public final class OfflineDownloadVideoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView ivDeleteButton;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ProgressBar pbLastSeek;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExhausted;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvViews;

  /**
   * Stores every reference unchanged and performs no lookups or checks itself, so direct callers
   * must pass non-null views.
   */
  public OfflineDownloadVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvIcon, @NonNull ImageView ivDeleteButton, @NonNull ImageView ivPlayIcon,
      @NonNull ImageView ivPlayPause, @NonNull ImageView ivThumbnail, @NonNull LinearLayout llInfo,
      @NonNull ProgressBar pbLastSeek, @NonNull ProgressBar pbLoading, @NonNull TextView tvDuration,
      @NonNull TextView tvExhausted, @NonNull TextView tvTitle, @NonNull TextView tvVideoTime,
      @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.cvIcon = cvIcon;
    this.ivDeleteButton = ivDeleteButton;
    this.ivPlayIcon = ivPlayIcon;
    this.ivPlayPause = ivPlayPause;
    this.ivThumbnail = ivThumbnail;
    this.llInfo = llInfo;
    this.pbLastSeek = pbLastSeek;
    this.pbLoading = pbLoading;
    this.tvDuration = tvDuration;
    this.tvExhausted = tvExhausted;
    this.tvTitle = tvTitle;
    this.tvVideoTime = tvVideoTime;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineDownloadVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from parent
    // while leaving the view detached. The row's layout attributes therefore apply, and the return
    // value is the row, not parent.
    View root = inflater.inflate(R.layout.item_offline_download_video, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineDownloadVideoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a null lookup the break leaves id holding the id just tried. If cv_icon and
    // iv_delete_button are found but ivPlayIcon is not, the error path reports ivPlayIcon and the
    // remaining ten ids are never looked up.
    missingId: {
      id = R.id.cv_icon;
      CardView cvIcon = rootView.findViewById(id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_button;
      ImageView ivDeleteButton = rootView.findViewById(id);
      if (ivDeleteButton == null) {
        break missingId;
      }

      id = R.id.ivPlayIcon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = rootView.findViewById(id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_thumbnail;
      ImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      // findViewById also matches views nested at any depth below rootView, so moving a view into
      // a deeper container does not break this lookup.
      id = R.id.pb_last_seek;
      ProgressBar pbLastSeek = rootView.findViewById(id);
      if (pbLastSeek == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_exhausted;
      TextView tvExhausted = rootView.findViewById(id);
      if (tvExhausted == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tv_views;
      TextView tvViews = rootView.findViewById(id);
      if (tvViews == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type fails here with
      // ClassCastException, after all lookups succeed.
      return new OfflineDownloadVideoItemBinding((ConstraintLayout) rootView, cvIcon,
          ivDeleteButton, ivPlayIcon, ivPlayPause, ivThumbnail, llInfo, pbLastSeek, pbLoading,
          tvDuration, tvExhausted, tvTitle, tvVideoTime, tvViews);
    }
    // Runs only after a break; getResourceName converts the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
