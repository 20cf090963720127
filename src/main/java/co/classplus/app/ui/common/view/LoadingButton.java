/*
 * Subclass that layouts can name as its own tag. Both constructors only forward to FrameLayout, so
 * measuring, touch and drawing are all FrameLayout's; the (Context, AttributeSet) form is the one
 * XML inflation calls.
 */
package co.classplus.app.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A button-like container whose content (for example a label and a progress bar) is given as
 * children in the layout. It has no behaviour of its own.
 */
public class LoadingButton extends FrameLayout {
  public LoadingButton(@NonNull Context context) {
    super(context);
  }

  public LoadingButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
