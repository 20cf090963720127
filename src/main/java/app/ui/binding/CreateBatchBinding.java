/*
 * Wraps an inflated layout whose root is a RelativeLayout and gives typed access to its
 * FrameLayout and Toolbar. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each child by ID and builds the holder, or throws naming the first ID it could not
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class CreateBatchBinding implements ViewBinding {
  public final FrameLayout frameLayout;
  public final RelativeLayout root;
  public final Toolbar toolbar;

  public CreateBatchBinding(RelativeLayout root, FrameLayout frameLayout, Toolbar toolbar) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static CreateBatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreateBatchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without attaching it. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_create_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreateBatchBinding bind(View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        id = R.id.frame_layout;
        break missingId;
      }

      Toolbar toolbar = rootView.findViewById(co.april2019.hybrid.R.id.toolbar);
      if (toolbar == null) {
        id = co.april2019.hybrid.R.id.toolbar;
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after both
      // children were found.
      return new CreateBatchBinding((RelativeLayout) rootView, frameLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
