/*
 * Binds a FrameLayout holding an ImageView and a SeekBar. Only bind is provided, so the caller
 * supplies an already inflated view. bind finds both children and builds the binding, or throws
 * naming the first id not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class MusicPlayerBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ImageView imgMusicNote;

  public final SeekBar seekBar;

  public MusicPlayerBinding(FrameLayout rootView, ImageView imgMusicNote,
      SeekBar seekBar) {
    this.rootView = rootView;
    this.imgMusicNote = imgMusicNote;
    this.seekBar = seekBar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The view passed in must be a FrameLayout. seekBar's id is read from co.april2019.hybrid.R and
   * img_music_note's from the imported R.
   */
  public static MusicPlayerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_music_note;
      ImageView imgMusicNote = rootView.findViewById(id);
      if (imgMusicNote == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new MusicPlayerBinding((FrameLayout) rootView, imgMusicNote, seekBar);
    }
    // Runs only after a break, with id identifying the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
