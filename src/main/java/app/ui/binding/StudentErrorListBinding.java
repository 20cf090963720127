/*
 * Gives typed access to the views of a student error-list layout rooted at a ConstraintLayout. The
 * one-argument inflate delegates to the three-argument form with no parent, which inflates the
 * layout, optionally attaches it, and then calls bind. bind checks eight child ids in order and
 * builds the object only when all are present; otherwise it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class StudentErrorListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Button addStudentButton;
    /**
     * Typed only as View, so bind accepts any widget carrying that id, and callers cannot assume a
     * more specific type.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView errorCountText;
    @NonNull
    public final TextView footerDescriptionText;
    @NonNull
    public final AppCompatTextView headerText;
    @NonNull
    public final LinearLayout backgroundLayout;
    @NonNull
    public final RecyclerView errorListRecyclerView;
    @NonNull
    public final Toolbar toolbar;

    public StudentErrorListBinding(@NonNull final ConstraintLayout rootView, @NonNull final Button addStudentButton, @NonNull final View dividerView, @NonNull final TextView errorCountText, @NonNull final TextView footerDescriptionText, @NonNull final AppCompatTextView headerText, @NonNull final LinearLayout backgroundLayout, @NonNull final RecyclerView errorListRecyclerView, @NonNull final Toolbar toolbar) {
        this.rootView = rootView;
        this.addStudentButton = addStudentButton;
        this.dividerView = dividerView;
        this.errorCountText = errorCountText;
        this.footerDescriptionText = footerDescriptionText;
        this.headerText = headerText;
        this.backgroundLayout = backgroundLayout;
        this.errorListRecyclerView = errorListRecyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the inflated root gets no layout params from a parent and
     * stays detached until the caller adds it.
     */
    @NonNull
    public static StudentErrorListBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true, since addView is called on it;
     * inflation happens unattached, the add follows, and bind runs last on the inflated root.
     */
    @NonNull
    public static StudentErrorListBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.activity_student_error_list_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StudentErrorListBinding bind(@NonNull final View view) {
        // id is updated before each lookup so the exception at the end names the one that failed;
        // with divider1 absent, for example, id still holds that constant when control leaves the
        // nested checks.
        int id = R.id.btnAddStudent;
        final Button addStudentButton = view.findViewById(R.id.btnAddStudent);
        if (addStudentButton != null) {
            id = R.id.divider1;
            final View dividerView = view.findViewById(R.id.divider1);
            if (dividerView != null) {
                id = R.id.errorCount;
                final TextView errorCountText = view.findViewById(R.id.errorCount);
                if (errorCountText != null) {
                    id = R.id.footerDescription;
                    final TextView footerDescriptionText = view.findViewById(R.id.footerDescription);
                    if (footerDescriptionText != null) {
                        id = R.id.headerText;
                        final AppCompatTextView headerText = view.findViewById(R.id.headerText);
                        if (headerText != null) {
                            id = R.id.layoutForBackground;
                            final LinearLayout backgroundLayout = view.findViewById(R.id.layoutForBackground);
                            if (backgroundLayout != null) {
                                id = R.id.rvStudentErrorList;
                                final RecyclerView errorListRecyclerView = view.findViewById(R.id.rvStudentErrorList);
                                if (errorListRecyclerView != null) {
                                    id = co.april2019.hybrid.R.id.toolbar;
                                    final Toolbar toolbar = view.findViewById(co.april2019.hybrid.R.id.toolbar);
                                    if (toolbar != null) {
                                        // The root is cast, not looked up by id, so a root that is
                                        // not a ConstraintLayout passes all eight checks and then
                                        // throws ClassCastException here.
                                        return new StudentErrorListBinding((ConstraintLayout)view, addStudentButton, dividerView, errorCountText, footerDescriptionText, headerText, backgroundLayout, errorListRecyclerView, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; the held id becomes its resource name in the
        // message, and getResourceName throws its own exception if the id is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
