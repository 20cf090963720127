/*
 * Wraps an attachment row: a card with a type icon, a name label and a remove icon, plus a
 * separator view. inflate produces the row and hands it to bind. bind resolves the six ids in
 * order and throws an error naming the first absent one. Otherwise it builds the binding with the
 * root cast to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ItemPracticeTestAttachmentBinding implements ViewBinding {
  @NonNull
  public final CardView attachmentCard;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ImageView attachmentTypeIcon;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout root;

  /**
   * Stores the root and the six child views without checking them.
   */
  public ItemPracticeTestAttachmentBinding(@NonNull LinearLayout root,
      @NonNull CardView attachmentCard, @NonNull LinearLayout attachmentLayout,
      @NonNull ImageView attachmentTypeIcon, @NonNull ImageView removeIcon,
      @NonNull TextView attachmentName, @NonNull View separator) {
    this.root = root;
    this.attachmentCard = attachmentCard;
    this.attachmentLayout = attachmentLayout;
    this.attachmentTypeIcon = attachmentTypeIcon;
    this.removeIcon = removeIcon;
    this.attachmentName = attachmentName;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPracticeTestAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the row's root, which bind needs.
    View root = inflater.inflate(R.layout.item_practice_test_attachment, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPracticeTestAttachmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Stops at the first missing id. For example, if viewSeparator is absent, the other five views
    // are found and id names viewSeparator in the message.
    missingId: {
      id = R.id.attachmentCard;
      CardView attachmentCard = rootView.findViewById(R.id.attachmentCard);
      if (attachmentCard == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      LinearLayout attachmentLayout = rootView.findViewById(R.id.attachmentLayout);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_attachment_type;
      ImageView attachmentTypeIcon = rootView.findViewById(co.april2019.hybrid.R.id.iv_attachment_type);
      if (attachmentTypeIcon == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_remove_attachment;
      ImageView removeIcon = rootView.findViewById(co.april2019.hybrid.R.id.iv_remove_attachment);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView attachmentName = rootView.findViewById(R.id.tv_attachment_name);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View separator = rootView.findViewById(R.id.viewSeparator);
      if (separator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemPracticeTestAttachmentBinding((LinearLayout) rootView, attachmentCard,
          attachmentLayout, attachmentTypeIcon, removeIcon, attachmentName, separator);
    }
    // Gets the resource name of the failing id, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
