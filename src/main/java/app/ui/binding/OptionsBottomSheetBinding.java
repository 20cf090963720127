/*
 * Gives typed access to the views of an options bottom sheet: a header, a RecyclerView of
 * categories, a progress bar and an apply button. inflate builds the layout from its resource and
 * passes the root to bind. bind looks up all nine required children in a fixed order and stops at
 * the first missing one with a NullPointerException naming that id. Only when all nine are found
 * does the constructor store them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class OptionsBottomSheetBinding implements ViewBinding {
    @NonNull
    public final Button btnApplyFilter;

    @NonNull
    public final CardView buttonCardView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    /**
     * Performs no lookups or checks; bind is the path that ensures each argument is a child view
     * found under rootView.
     */
    public OptionsBottomSheetBinding(@NonNull RelativeLayout rootView,
        @NonNull Button btnApplyFilter, @NonNull CardView buttonCardView,
        @NonNull ImageView ivBack, @NonNull LinearLayout llContent, @NonNull LinearLayout llHeader,
        @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCategories,
        @NonNull TextView subTitle, @NonNull TextView title) {
        this.root = rootView;
        this.btnApplyFilter = btnApplyFilter;
        this.buttonCardView = buttonCardView;
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.llHeader = llHeader;
        this.progressBar = progressBar;
        this.rvCategories = rvCategories;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public static OptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent shape the layout params while leaving
        // the choice to attach to the caller's flag.
        View root = inflater.inflate(co.classplus.app.R.layout.fragment_options_bottom_sheet, parent, false);
        // A true flag with a null parent fails on addView, so parent is required whenever
        // attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OptionsBottomSheetBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when a lookup breaks out it still holds the id that was
        // not found.
        int id;
        // Example: if llHeader is absent, the checks for btnApplyFilter through llContent pass,
        // the break skips the constructor, and the message names llHeader's resource.
        missingId: {
            id = co.april2019.hybrid.R.id.btn_apply_filter;
            Button btnApplyFilter = rootView.findViewById(id);
            if (btnApplyFilter == null) {
                break missingId;
            }

            id = co.classplus.app.R.id.button_cardview;
            CardView buttonCardView = rootView.findViewById(id);
            if (buttonCardView == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.llContent;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = co.classplus.app.R.id.llHeader;
            LinearLayout llHeader = rootView.findViewById(id);
            if (llHeader == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.rvCategories;
            RecyclerView rvCategories = rootView.findViewById(id);
            if (rvCategories == null) {
                break missingId;
            }

            id = co.april2019.hybrid.R.id.subTitle;
            TextView subTitle = rootView.findViewById(id);
            if (subTitle == null) {
                break missingId;
            }

            // findViewById returns the first match in a depth-first search of rootView, so if
            // several descendants share this id, the first one wins.
            id = butterknife.R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, or this cast throws ClassCastException
            // even though every child was found.
            return new OptionsBottomSheetBinding((RelativeLayout) rootView, btnApplyFilter,
                buttonCardView, ivBack, llContent, llHeader, progressBar, rvCategories, subTitle,
                title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
