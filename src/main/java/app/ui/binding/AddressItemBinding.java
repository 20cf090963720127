/*
 * Binds one address card layout to typed fields. inflate creates the card, adds it to a parent
 * only when asked, and then delegates to bind. bind resolves seven required children by id in a
 * fixed order and passes them, with the root, to the constructor, which only stores them. A
 * missing child ends binding with an exception that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

/**
 * Holds the views of one address card; getRoot() returns the CardView root.
 */
public final class AddressItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioButton rbSelectAddress;

  @NonNull
  public final TextView tvAddressDelete;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvShipmentAddress;

  @NonNull
  public final TextView tvShipmentEdit;

  public AddressItemBinding(@NonNull CardView rootView, @NonNull View divider,
      @NonNull RadioButton rbSelectAddress, @NonNull TextView tvAddressDelete,
      @NonNull TextView tvPhoneNo, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvShipmentAddress, @NonNull TextView tvShipmentEdit) {
    this.rootView = rootView;
    this.divider = divider;
    this.rbSelectAddress = rbSelectAddress;
    this.tvAddressDelete = tvAddressDelete;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvShipmentAddress = tvShipmentAddress;
    this.tvShipmentEdit = tvShipmentEdit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout parameters without the
    // view being added. The explicit addView below is the only attachment, and it needs a non-null
    // parent.
    View root = inflater.inflate(co.classplus.app.R.layout.item_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id is overwritten before every lookup, so on a break it holds the id of the first child that
    // findViewById could not find. The remaining lookups are skipped.
    missingId: {
      id = R.id.divider;
      // divider is fetched as a plain View, so a widget of any type carrying this id satisfies the
      // check.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.rb_select_address;
      RadioButton rbSelectAddress = rootView.findViewById(id);
      if (rbSelectAddress == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_address_delete;
      TextView tvAddressDelete = rootView.findViewById(id);
      if (tvAddressDelete == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_phone_no;
      TextView tvPhoneNo = rootView.findViewById(id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_phone_title;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_shipment_address;
      TextView tvShipmentAddress = rootView.findViewById(id);
      if (tvShipmentAddress == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_shipment_edit;
      TextView tvShipmentEdit = rootView.findViewById(id);
      if (tvShipmentEdit == null) {
        break missingId;
      }

      // The root must itself be a CardView for this cast to succeed. Otherwise a
      // ClassCastException is thrown even though every child was found.
      return new AddressItemBinding((CardView) rootView, divider, rbSelectAddress, tvAddressDelete,
          tvPhoneNo, tvPhoneTitle, tvShipmentAddress, tvShipmentEdit);
    }
    // Converts the failing numeric id into its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
