/*
 * Gives typed access to the select_address_list_layout views: a ConstraintLayout, two TextViews, a
 * RecyclerView, a LinearLayout, a CheckBox and a Toolbar under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up the seven children in a fixed order. It either builds the
 * binding or throws a NullPointerException naming the first absent id. The parent-less overload
 * leaves the root unattached with no parent layout params.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class SelectAddressListLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A ConstraintLayout found under id addAddress; it is a container, while addButton below is a
   * TextView with a separate id.
   */
  @NonNull
  public final ConstraintLayout addAddress;

  /**
   * The ids mix styles: add_button and save_button use underscores, the rest camel case. bind is
   * the reference for which id feeds each field.
   */
  @NonNull
  public final TextView addButton;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final TextView saveButton;

  /**
   * Only the CheckBox reference is kept; its checked state is neither read nor set here.
   */
  @NonNull
  public final CheckBox setDefault;

  @NonNull
  public final Toolbar toolbar;

  public SelectAddressListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout addAddress, @NonNull TextView addButton,
      @NonNull RecyclerView addressList, @NonNull LinearLayout llBtnDone,
      @NonNull TextView saveButton, @NonNull CheckBox setDefault, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.addButton = addButton;
    this.addressList = addressList;
    this.llBtnDone = llBtnDone;
    this.saveButton = saveButton;
    this.setDefault = setDefault;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAddressListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAddressListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Told not to attach, so the returned view is the layout root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.select_address_list_layout, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAddressListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups, each leaving the block on null with id set to that view's id.
    missingId: {
      id = R.id.addAddress;
      ConstraintLayout addAddress = rootView.findViewById(id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.add_button;
      TextView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      // The RecyclerView is only located; no adapter is set here.
      id = R.id.addressList;
      RecyclerView addressList = rootView.findViewById(id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.llBtnDone;
      LinearLayout llBtnDone = rootView.findViewById(id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.setDefault;
      CheckBox setDefault = rootView.findViewById(id);
      if (setDefault == null) {
        break missingId;
      }

      // toolbar is the only id here taken from co.april2019.hybrid.R.
      id = co.april2019.hybrid.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for any other root type.
      return new SelectAddressListLayoutBinding((LinearLayout) rootView, addAddress, addButton,
          addressList, llBtnDone, saveButton, setDefault, toolbar);
    }
    // Example: a layout lacking setDefault passes the first five lookups, leaves with id =
    // R.id.setDefault, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
