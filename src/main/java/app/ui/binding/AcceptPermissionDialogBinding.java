/*
 * Gives typed access to the views of the dialog_accept_permission layout: a CardView root holding
 * a check box, a custom scroll view and three text views. Either inflate method builds the tree
 * and hands its root to bind, or a caller passes an existing root to bind directly. Bind looks up
 * the five children by id in a fixed order and throws on the first one it cannot find; only when
 * all are found does it cast the root and build the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;
import co.classplus.app.ui.custom.CustomScrollView;

public final class AcceptPermissionDialogBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, typed as CardView; getRoot returns it.
   */
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final CheckBox acceptCheckBox;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views as given and checks nothing; bind is the path that confirms each one was
   * found.
   */
  public AcceptPermissionDialogBinding(@NonNull CardView rootCard,
      @NonNull CheckBox acceptCheckBox, @NonNull CustomScrollView scrollView,
      @NonNull TextView doneText, @NonNull TextView messageText, @NonNull TextView titleText) {
    this.rootCard = rootCard;
    this.acceptCheckBox = acceptCheckBox;
    this.scrollView = scrollView;
    this.doneText = doneText;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static AcceptPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params; attaching is done by
    // hand below, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_accept_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptPermissionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.cb_accept;
      CheckBox acceptCheckBox = rootView.findViewById(id);
      if (acceptCheckBox == null) {
        break missingId;
      }

      id = R.id.scroll_view_msg;
      CustomScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView doneText = rootView.findViewById(id);
      if (doneText == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so an absent child is reported before a root of
      // the wrong type would throw ClassCastException.
      return new AcceptPermissionDialogBinding((CardView) rootView, acceptCheckBox, scrollView,
          doneText, messageText, titleText);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view, e.g. one ending in id/cb_accept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
