package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

/**
 * View binding over the content-updates layout. Each field is set once by bind or the constructor
 * and never reassigned. The root is a SwipeRefreshLayout.
 */
public final class ContentUpdatesBinding implements ViewBinding {
    /**
     * When built through bind, this is the same object as swipeRefreshLayout, because bind passes
     * the root view for both parameters.
     */
    @NonNull
    public final SwipeRefreshLayout rootView;
    @NonNull
    public final Button acceptUpdatesButton;
    @NonNull
    public final ImageView newFilesIcon;
    @NonNull
    public final ImageView newTestsIcon;
    @NonNull
    public final ImageView newVideosIcon;
    @NonNull
    public final ImageView numFilesIcon;
    @NonNull
    public final ImageView numTestsIcon;
    @NonNull
    public final ImageView numVideosIcon;
    @NonNull
    public final ConstraintLayout filesLayout;
    @NonNull
    public final ConstraintLayout lastModifiedLayout;
    @NonNull
    public final ConstraintLayout mainContentLayout;
    @NonNull
    public final LinearLayout noContentLayout;
    @NonNull
    public final ConstraintLayout testLayout;
    @NonNull
    public final NestedScrollView contentScrollView;
    /**
     * Nested binding for the included no-connection view. Its own required views must also be
     * present, or NoConnectionBinding2.bind fails before this binding exists.
     */
    @NonNull
    public final NoConnectionBinding2 noConnectionView;
    @NonNull
    public final RecyclerView contentRecyclerView;
    /**
     * When built through bind, this is always the same instance as rootView, so a listener set
     * through either field acts on the one view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView contentSummaryText;
    @NonNull
    public final TextView lastModifiedText;
    @NonNull
    public final TextView lastModifiedLabel;
    @NonNull
    public final TextView numFilesText;
    @NonNull
    public final TextView numTestsText;
    @NonNull
    public final TextView numVideosText;

    /**
     * Only stores references and runs no checks. Direct callers must pass non-null views and keep
     * rootView as the real root.
     */
    public ContentUpdatesBinding(@NonNull final SwipeRefreshLayout rootView, @NonNull final Button acceptUpdatesButton, @NonNull final ImageView newFilesIcon, @NonNull final ImageView newTestsIcon, @NonNull final ImageView newVideosIcon, @NonNull final ImageView numFilesIcon, @NonNull final ImageView numTestsIcon, @NonNull final ImageView numVideosIcon, @NonNull final ConstraintLayout filesLayout, @NonNull final ConstraintLayout lastModifiedLayout, @NonNull final ConstraintLayout mainContentLayout, @NonNull final LinearLayout noContentLayout, @NonNull final ConstraintLayout testLayout, @NonNull final NestedScrollView contentScrollView, @NonNull final NoConnectionBinding2 noConnectionView, @NonNull final RecyclerView contentRecyclerView, @NonNull final SwipeRefreshLayout swipeRefreshLayout, @NonNull final TextView contentSummaryText, @NonNull final TextView lastModifiedText, @NonNull final TextView lastModifiedLabel, @NonNull final TextView numFilesText, @NonNull final TextView numTestsText, @NonNull final TextView numVideosText) {
        this.rootView = rootView;
        this.acceptUpdatesButton = acceptUpdatesButton;
        this.newFilesIcon = newFilesIcon;
        this.newTestsIcon = newTestsIcon;
        this.newVideosIcon = newVideosIcon;
        this.numFilesIcon = numFilesIcon;
        this.numTestsIcon = numTestsIcon;
        this.numVideosIcon = numVideosIcon;
        this.filesLayout = filesLayout;
        this.lastModifiedLayout = lastModifiedLayout;
        this.mainContentLayout = mainContentLayout;
        this.noContentLayout = noContentLayout;
        this.testLayout = testLayout;
        this.contentScrollView = contentScrollView;
        this.noConnectionView = noConnectionView;
        this.contentRecyclerView = contentRecyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.contentSummaryText = contentSummaryText;
        this.lastModifiedText = lastModifiedText;
        this.lastModifiedLabel = lastModifiedLabel;
        this.numFilesText = numFilesText;
        this.numTestsText = numTestsText;
        this.numVideosText = numVideosText;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up every required view under view, including view itself, in a fixed order. Returns
     * only when all of them are found, and stops at the first missing one.
     */
    @NonNull
    public static ContentUpdatesBinding bind(@NonNull final View view) {
        // id is set before each lookup, so when a lookup returns null the exception below names
        // exactly that view. Moving the assignment after the lookup would report the previous view
        // instead.
        int id = R.id.btn_accept_updates;
        final Button button = view.findViewById(R.id.btn_accept_updates);
        if (button != null) {
            id = R.id.iv_new_files;
            final ImageView imageView = view.findViewById(R.id.iv_new_files);
            if (imageView != null) {
                id = R.id.iv_new_tests;
                final ImageView imageView2 = view.findViewById(R.id.iv_new_tests);
                if (imageView2 != null) {
                    id = R.id.iv_new_videos;
                    final ImageView imageView3 = view.findViewById(R.id.iv_new_videos);
                    if (imageView3 != null) {
                        id = R.id.iv_num_files;
                        final ImageView imageView4 = view.findViewById(R.id.iv_num_files);
                        if (imageView4 != null) {
                            id = R.id.iv_num_tests;
                            final ImageView imageView5 = view.findViewById(R.id.iv_num_tests);
                            if (imageView5 != null) {
                                id = R.id.iv_num_videos;
                                final ImageView imageView6 = view.findViewById(R.id.iv_num_videos);
                                if (imageView6 != null) {
                                    id = R.id.ll_files;
                                    final ConstraintLayout constraintLayout = view.findViewById(R.id.ll_files);
                                    if (constraintLayout != null) {
                                        id = R.id.llLastModified;
                                        final ConstraintLayout constraintLayout2 = view.findViewById(R.id.llLastModified);
                                        if (constraintLayout2 != null) {
                                            id = R.id.ll_main_content_updates;
                                            final ConstraintLayout constraintLayout3 = view.findViewById(R.id.ll_main_content_updates);
                                            if (constraintLayout3 != null) {
                                                // This id and the tv_num_* ids come from
                                                // co.april2019.hybrid.R, the rest from
                                                // co.classplus.app.R. All are searched in the same
                                                // view tree, so the layout must contain every one of
                                                // them.
                                                id = co.april2019.hybrid.R.id.ll_no_content;
                                                final LinearLayout linearLayout = view.findViewById(co.april2019.hybrid.R.id.ll_no_content);
                                                if (linearLayout != null) {
                                                    id = R.id.llTest;
                                                    final ConstraintLayout constraintLayout4 = view.findViewById(R.id.llTest);
                                                    if (constraintLayout4 != null) {
                                                        id = R.id.nestedScrollView;
                                                        final NestedScrollView nestedScrollView = view.findViewById(R.id.nestedScrollView);
                                                        if (nestedScrollView != null) {
                                                            id = R.id.noConnection;
                                                            final View viewById = view.findViewById(R.id.noConnection);
                                                            if (viewById != null) {
                                                                // The included layout is bound right away. A view
                                                                // missing inside it throws from
                                                                // NoConnectionBinding2.bind before the remaining
                                                                // outer lookups run.
                                                                final NoConnectionBinding2 bind = NoConnectionBinding2.bind(viewById);
                                                                id = R.id.rv_content_updates;
                                                                final RecyclerView recyclerView = view.findViewById(R.id.rv_content_updates);
                                                                if (recyclerView != null) {
                                                                    // The root must be a SwipeRefreshLayout. Any other
                                                                    // root type fails here with ClassCastException
                                                                    // rather than the missing-view exception. The cast
                                                                    // runs only after every earlier lookup has
                                                                    // succeeded.
                                                                    final SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)view;
                                                                    id = R.id.tvContentSummary;
                                                                    final TextView textView = view.findViewById(R.id.tvContentSummary);
                                                                    if (textView != null) {
                                                                        id = R.id.tv_last_modified;
                                                                        final TextView textView2 = view.findViewById(R.id.tv_last_modified);
                                                                        if (textView2 != null) {
                                                                            id = R.id.tv_last_modified_label;
                                                                            final TextView textView3 = view.findViewById(R.id.tv_last_modified_label);
                                                                            if (textView3 != null) {
                                                                                id = co.april2019.hybrid.R.id.tv_num_files;
                                                                                final TextView textView4 = view.findViewById(co.april2019.hybrid.R.id.tv_num_files);
                                                                                if (textView4 != null) {
                                                                                    id = co.april2019.hybrid.R.id.tv_num_tests;
                                                                                    final TextView textView5 = view.findViewById(co.april2019.hybrid.R.id.tv_num_tests);
                                                                                    if (textView5 != null) {
                                                                                        id = co.april2019.hybrid.R.id.tv_num_videos;
                                                                                        final TextView textView6 = view.findViewById(co.april2019.hybrid.R.id.tv_num_videos);
                                                                                        if (textView6 != null) {
                                                                                            // swipeRefreshLayout is passed twice: once as
                                                                                            // rootView and once as the swipeRefreshLayout field.
                                                                                            return new ContentUpdatesBinding(swipeRefreshLayout, button, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, constraintLayout, constraintLayout2, constraintLayout3, linearLayout, constraintLayout4, nestedScrollView, bind, recyclerView, swipeRefreshLayout, textView, textView2, textView3, textView4, textView5, textView6);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // readable resource name for the message. An id these resources don't know would raise
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * viewGroup is passed with attach set to false, so the parent's layout params are applied but
     * the view is not attached. Inflating with attach true would return the parent, while bind
     * needs the inflated root itself.
     */
    @NonNull
    public static ContentUpdatesBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.fragment_content_updates, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
