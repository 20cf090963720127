/*
 * Binds the video options card, whose root is a CardView holding four included option rows.
 * inflate creates the layout detached and passes its root to bind. bind finds each row's view and
 * wraps it with VideoOptionItemBinding.bind, so the four fields are nested bindings rather than
 * plain views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class VideoOptionsBinding implements ViewBinding {
  /**
   * The root of the layout.
   * @return The root view, which is always a {@link CardView}, of the layout.
   */
  @Override
  public CardView getRoot() {
    return root;
  }

  public final CardView root;

  
  /**
   * View corresponding to the {@code delete_video} resource.
   */
  public final VideoOptionItemBinding deleteVideo;

  /**
   * View corresponding to the {@code download_video} resource.
   */
  public final VideoOptionItemBinding downloadVideo;

  /**
   * View corresponding to the {@code share_video} resource.
   */
  public final VideoOptionItemBinding shareVideo;

  /**
   * View corresponding to the {@code whatsapp_share} resource.
   */
  public final VideoOptionItemBinding whatsappShare;

  public VideoOptionsBinding(final CardView root,
      final VideoOptionItemBinding deleteVideo,
      final VideoOptionItemBinding downloadVideo,
      final VideoOptionItemBinding shareVideo,
      final VideoOptionItemBinding whatsappShare) {
    this.root = root;
    this.deleteVideo = deleteVideo;
    this.downloadVideo = downloadVideo;
    this.shareVideo = shareVideo;
    this.whatsappShare = whatsappShare;
  }

  public static VideoOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView root. A parent is added only when
    // attachToParent is true, and it must then be non-null.
    final View root = inflater.inflate(co.classplus.app.R.layout.bottom_sheet_video_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoOptionsBinding bind(View rootView) {
    int id;
    missingId: {
      // Only the include's root is checked here. Its inner views are handled by
      // VideoOptionItemBinding.bind on the next step.
      id = R.id.delete_video;
      View deleteVideoView = rootView.findViewById(id);
      if (deleteVideoView == null) {
        break missingId;
      }
      final VideoOptionItemBinding deleteVideo = VideoOptionItemBinding.bind(deleteVideoView);

      id = R.id.download_video;
      View downloadVideoView = rootView.findViewById(id);
      if (downloadVideoView == null) {
        break missingId;
      }
      final VideoOptionItemBinding downloadVideo = VideoOptionItemBinding.bind(downloadVideoView);

      id = R.id.share_video;
      View shareVideoView = rootView.findViewById(id);
      if (shareVideoView == null) {
        break missingId;
      }
      final VideoOptionItemBinding shareVideo = VideoOptionItemBinding.bind(shareVideoView);

      id = R.id.whatsapp_share;
      View whatsappShareView = rootView.findViewById(id);
      if (whatsappShareView == null) {
        break missingId;
      }
      final VideoOptionItemBinding whatsappShare = VideoOptionItemBinding.bind(whatsappShareView);

      // The CardView cast runs after all four rows are bound, so a root of another type throws
      // ClassCastException here.
      return new VideoOptionsBinding((CardView) rootView, deleteVideo, downloadVideo, shareVideo,
          whatsappShare);
    }
    // id still holds the row that was not found, and its full resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
