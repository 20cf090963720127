/*
 * Wraps the call-help bottom-sheet layout in an object that holds typed references to its views,
 * so callers reach the call, share and close views without repeated lookups. inflate builds the
 * layout from its resource and hands the root to bind. bind finds each required child by id and
 * fails fast if any is absent, and the constructor then only stores what was found. All fields are
 * final and set once, so a binding stays tied to the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class CallHelpBottomSheetBinding implements ViewBinding {
    @NonNull
    public final ImageView callNowImage;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final LinearLayout llCallHelp;

    @NonNull
    public final LinearLayout llShareWhatsapp;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvCallNow;

    @NonNull
    public final TextView tvShareWhatsapp;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewDivider2;

    @NonNull
    public final ImageView whatsapp;

    /**
     * Takes views already resolved by bind and runs no checks of its own, so a caller building it
     * directly must pass the right children of rootView.
     */
    public CallHelpBottomSheetBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView callNowImage, @NonNull CardView cardView,
        @NonNull ImageView closeButton, @NonNull LinearLayout llCallHelp,
        @NonNull LinearLayout llShareWhatsapp, @NonNull TextView subtitle,
        @NonNull TextView titleText, @NonNull TextView tvCallNow, @NonNull TextView tvShareWhatsapp,
        @NonNull View viewDivider, @NonNull View viewDivider2, @NonNull ImageView whatsapp) {
        this.root = rootView;
        this.callNowImage = callNowImage;
        this.cardView = cardView;
        this.closeButton = closeButton;
        this.llCallHelp = llCallHelp;
        this.llShareWhatsapp = llShareWhatsapp;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.tvCallNow = tvCallNow;
        this.tvShareWhatsapp = tvShareWhatsapp;
        this.viewDivider = viewDivider;
        this.viewDivider2 = viewDivider2;
        this.whatsapp = whatsapp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public static CallHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while the parent still lets it
        // build matching layout params.
        View root = inflater.inflate(R.layout.layout_bottomsheet_call_help, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallHelpBottomSheetBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this block, skipping the constructor and falling
        // through to the throw below. Lookups run in field order, so for a layout missing both
        // tv_call_now and whatsapp, the error names tv_call_now.
        missingId: {
            id = R.id.call_now_image;
            // findViewById searches rootView and its descendants, so a view nested inside the card
            // or the linear layouts is still found.
            ImageView callNowImage = rootView.findViewById(id);
            if (callNowImage == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.close_button;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.ll_call_help;
            LinearLayout llCallHelp = rootView.findViewById(id);
            if (llCallHelp == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.ll_share_whatsapp;
            LinearLayout llShareWhatsapp = rootView.findViewById(id);
            if (llShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_call_now;
            TextView tvCallNow = rootView.findViewById(id);
            if (tvCallNow == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.tv_share_whatsapp;
            TextView tvShareWhatsapp = rootView.findViewById(id);
            if (tvShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.viewDivider;
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.viewDivider2;
            View viewDivider2 = rootView.findViewById(id);
            if (viewDivider2 == null) {
                break missingId;
            }

            id = R.id.whatsapp;
            ImageView whatsapp = rootView.findViewById(id);
            if (whatsapp == null) {
                break missingId;
            }

            // The cast requires the root itself to be a ConstraintLayout; any other root type
            // raises ClassCastException here, after every lookup has succeeded.
            return new CallHelpBottomSheetBinding((ConstraintLayout) rootView, callNowImage,
                cardView, closeButton, llCallHelp, llShareWhatsapp, subtitle, titleText, tvCallNow,
                tvShareWhatsapp, viewDivider, viewDivider2, whatsapp);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
