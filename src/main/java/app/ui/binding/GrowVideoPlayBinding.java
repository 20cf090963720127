/*
 * Binds the video playback screen: an ExoPlayer PlayerView, a toolbar, a barrier, an edit button,
 * an options row, and four option items (delete, download, share, WhatsApp share). Each option
 * item reuses VideoOptionItemBinding over a different included view. inflate builds
 * activity_grow_video_play and hands its root to bind, which finds every view in a fixed order. It
 * wraps the four option roots in their own bindings and builds the holder only if nothing is
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

import com.google.android.exoplayer2.ui.PlayerView;

public final class GrowVideoPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The Barrier is looked up by ID like the other views, and bind requires it to be present.
   */
  @NonNull
  public final Barrier bottomBarrier;

  /**
   * Each of the four option fields is a separate VideoOptionItemBinding instance, so the same
   * inner field names point to different views depending on which option is wrapped.
   */
  @NonNull
  public final VideoOptionItemBinding delete;

  @NonNull
  public final VideoOptionItemBinding download;

  @NonNull
  public final LinearLayout editVideoBtn;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final VideoOptionItemBinding share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout videoOptions;

  @NonNull
  public final VideoOptionItemBinding whatsappShare;

  public GrowVideoPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull VideoOptionItemBinding delete,
      @NonNull VideoOptionItemBinding download, @NonNull LinearLayout editVideoBtn,
      @NonNull PlayerView playerView, @NonNull VideoOptionItemBinding share,
      @NonNull Toolbar toolbar, @NonNull LinearLayout videoOptions,
      @NonNull VideoOptionItemBinding whatsappShare) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.delete = delete;
    this.download = download;
    this.editVideoBtn = editVideoBtn;
    this.playerView = playerView;
    this.share = share;
    this.toolbar = toolbar;
    this.videoOptions = videoOptions;
    this.whatsappShare = whatsappShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller adds getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static GrowVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static GrowVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment stays false so the root is added
    // once, by the explicit addView.
    View root = inflater.inflate(R.layout.activity_grow_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrowVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The barrier is checked first, so a layout missing several views reports bottom_barrier
      // before any of the others.
      id = R.id.bottom_barrier;
      Barrier bottomBarrier = rootView.findViewById(id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.delete;
      View delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }
      // VideoOptionItemBinding.bind runs on each option root as soon as it is found and may throw
      // for its own inner views before the remaining outer lookups run.
      VideoOptionItemBinding delete_ = VideoOptionItemBinding.bind(delete);

      id = co.april2019.hybrid.R.id.download;
      View download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }
      VideoOptionItemBinding download_ = VideoOptionItemBinding.bind(download);

      id = R.id.editVideoBtn;
      LinearLayout editVideoBtn = rootView.findViewById(id);
      if (editVideoBtn == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.share;
      View share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }
      VideoOptionItemBinding share_ = VideoOptionItemBinding.bind(share);

      id = co.april2019.hybrid.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoOptions;
      LinearLayout videoOptions = rootView.findViewById(id);
      if (videoOptions == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.whatsapp_share;
      View whatsappShare = rootView.findViewById(id);
      if (whatsappShare == null) {
        break missingId;
      }
      VideoOptionItemBinding whatsappShare_ = VideoOptionItemBinding.bind(whatsappShare);

      // The root must itself be a ConstraintLayout, or this cast throws after all lookups have
      // passed.
      return new GrowVideoPlayBinding((ConstraintLayout) rootView, bottomBarrier, delete_, download_,
          editVideoBtn, playerView, share_, toolbar, videoOptions, whatsappShare_);
    }
    // For example, if delete is found but download is not, id holds the download ID and the
    // message names that resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
