/*
 * Holds typed references to a header layout whose root is a LinearLayout: a Button, a plain View,
 * a TextView, and llContainer, which is the root itself. bind is the only factory. It takes an
 * inflated root, runs three ID lookups in order, and throws naming the first one that finds
 * nothing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ResourceHeaderBinding implements ViewBinding {
  public final Button buttonAddResource;
  /**
   * Typed as plain View, so any widget with the ID dummy_view passes bind.
   */
  public final View dummyView;
  public final LinearLayout llContainer;
  public final LinearLayout root;
  public final TextView tvHeaderText;

  public ResourceHeaderBinding(LinearLayout root, Button buttonAddResource, View dummyView,
      LinearLayout llContainer, TextView tvHeaderText) {
    this.root = root;
    this.buttonAddResource = buttonAddResource;
    this.dummyView = dummyView;
    this.llContainer = llContainer;
    this.tvHeaderText = tvHeaderText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ResourceHeaderBinding bind(View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    missingId: {
      Button buttonAddResource = rootView.findViewById(R.id.button_add_resource);
      if (buttonAddResource == null) {
        id = R.id.button_add_resource;
        break missingId;
      }

      View dummyView = rootView.findViewById(R.id.dummy_view);
      if (dummyView == null) {
        id = R.id.dummy_view;
        break missingId;
      }

      // This cast runs after two lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here, before tv_header_text is checked.
      LinearLayout llContainer = (LinearLayout) rootView;

      TextView tvHeaderText = rootView.findViewById(co.april2019.hybrid.R.id.tv_header_text);
      if (tvHeaderText == null) {
        id = co.april2019.hybrid.R.id.tv_header_text;
        break missingId;
      }

      return new ResourceHeaderBinding((LinearLayout) rootView, buttonAddResource, dummyView,
          llContainer, tvHeaderText);
    }
    // For example, a missing button_add_resource yields a message ending in
    // ":id/button_add_resource".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
