/*
 * Collects typed references to the views of a content-updates layout whose root is a
 * SwipeRefreshLayout. Callers either use inflate, which inflates the layout and then calls bind,
 * or call bind on a view they already have. bind checks each required child id in a fixed order
 * and builds the object only when all are found. One child subtree is wrapped in its own nested
 * binding, and the root is stored twice, as rootView and as swipeRefreshLayout. The result holds
 * only final view references and no other state.
 */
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
 * Every field is public and final, set once by the constructor, so it reflects the tree that was
 * bound and not any later inflation of the same layout.
 */
public final class ContentUpdatesBinding implements ViewBinding {
    /**
     * rootView and swipeRefreshLayout refer to the same object, because bind passes one cast view
     * for both arguments; code that drives the refresh indicator can use either field.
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
     * This is a nested binding built from the subtree under the noConnection id rather than a
     * plain view, so its children are reached through that binding's own fields.
     */
    @NonNull
    public final NoConnectionBinding2 noConnectionView;
    @NonNull
    public final RecyclerView contentRecyclerView;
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
     * Stores the twenty-three arguments as given without checking them. The parameter order must
     * match the order bind passes them. Several neighbouring parameters share a type, such as the
     * six ImageViews, so a swap would still compile but would point fields at the wrong widgets.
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

    /**
     * Returns the stored root, which is the same view that bind or inflate received.
     */
    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    /**
     * Makes twenty-one child lookups, each nested inside the previous non-null check, so the first
     * missing view ends the search and the rest are never looked up. The ids are drawn from two
     * resource classes, and each constant must match an id present in the layout.
     */
    @NonNull
    public static ContentUpdatesBinding bind(@NonNull final View view) {
        // id tracks the lookup in progress and is overwritten before every findViewById, so the
        // final exception names exactly the missing view; for example, if llTest is absent, id
        // holds that constant when the checks fall through.
        int id = R.id.btn_accept_updates;
        final Button acceptUpdatesButton = view.findViewById(R.id.btn_accept_updates);
        if (acceptUpdatesButton != null) {
            id = R.id.iv_new_files;
            final ImageView newFilesIcon = view.findViewById(R.id.iv_new_files);
            if (newFilesIcon != null) {
                id = R.id.iv_new_tests;
                final ImageView newTestsIcon = view.findViewById(R.id.iv_new_tests);
                if (newTestsIcon != null) {
                    id = R.id.iv_new_videos;
                    final ImageView newVideosIcon = view.findViewById(R.id.iv_new_videos);
                    if (newVideosIcon != null) {
                        id = R.id.iv_num_files;
                        final ImageView numFilesIcon = view.findViewById(R.id.iv_num_files);
                        if (numFilesIcon != null) {
                            id = R.id.iv_num_tests;
                            final ImageView numTestsIcon = view.findViewById(R.id.iv_num_tests);
                            if (numTestsIcon != null) {
                                id = R.id.iv_num_videos;
                                final ImageView numVideosIcon = view.findViewById(R.id.iv_num_videos);
                                if (numVideosIcon != null) {
                                    id = R.id.ll_files;
                                    final ConstraintLayout filesLayout = view.findViewById(R.id.ll_files);
                                    if (filesLayout != null) {
                                        id = R.id.llLastModified;
                                        final ConstraintLayout lastModifiedLayout = view.findViewById(R.id.llLastModified);
                                        if (lastModifiedLayout != null) {
                                            id = R.id.ll_main_content_updates;
                                            final ConstraintLayout mainContentLayout = view.findViewById(R.id.ll_main_content_updates);
                                            if (mainContentLayout != null) {
                                                id = co.april2019.hybrid.R.id.ll_no_content;
                                                final LinearLayout noContentLayout = view.findViewById(co.april2019.hybrid.R.id.ll_no_content);
                                                if (noContentLayout != null) {
                                                    id = R.id.llTest;
                                                    final ConstraintLayout testLayout = view.findViewById(R.id.llTest);
                                                    if (testLayout != null) {
                                                        id = R.id.nestedScrollView;
                                                        final NestedScrollView contentScrollView = view.findViewById(R.id.nestedScrollView);
                                                        if (contentScrollView != null) {
                                                            id = R.id.noConnection;
                                                            final View noConnectionRoot = view.findViewById(R.id.noConnection);
                                                            if (noConnectionRoot != null) {
                                                                // The nested bind runs before the recycler view is
                                                                // looked up, so a failure inside the no-connection
                                                                // subtree stops this method early with whatever
                                                                // exception that bind throws.
                                                                final NoConnectionBinding2 noConnectionView = NoConnectionBinding2.bind(noConnectionRoot);
                                                                id = R.id.rv_content_updates;
                                                                final RecyclerView contentRecyclerView = view.findViewById(R.id.rv_content_updates);
                                                                if (contentRecyclerView != null) {
                                                                    // The root is taken by a cast rather than by id, and
                                                                    // id is not updated here. A root that is not a
                                                                    // SwipeRefreshLayout throws ClassCastException
                                                                    // rather than the missing-view error, and it does so
                                                                    // before the text views are checked.
                                                                    final SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)view;
                                                                    id = R.id.tvContentSummary;
                                                                    final TextView contentSummaryText = view.findViewById(R.id.tvContentSummary);
                                                                    if (contentSummaryText != null) {
                                                                        id = R.id.tv_last_modified;
                                                                        final TextView lastModifiedText = view.findViewById(R.id.tv_last_modified);
                                                                        if (lastModifiedText != null) {
                                                                            id = R.id.tv_last_modified_label;
                                                                            final TextView lastModifiedLabel = view.findViewById(R.id.tv_last_modified_label);
                                                                            if (lastModifiedLabel != null) {
                                                                                id = co.april2019.hybrid.R.id.tv_num_files;
                                                                                final TextView numFilesText = view.findViewById(co.april2019.hybrid.R.id.tv_num_files);
                                                                                if (numFilesText != null) {
                                                                                    id = co.april2019.hybrid.R.id.tv_num_tests;
                                                                                    final TextView numTestsText = view.findViewById(co.april2019.hybrid.R.id.tv_num_tests);
                                                                                    if (numTestsText != null) {
                                                                                        id = co.april2019.hybrid.R.id.tv_num_videos;
                                                                                        final TextView numVideosText = view.findViewById(co.april2019.hybrid.R.id.tv_num_videos);
                                                                                        if (numVideosText != null) {
                                                                                            // swipeRefreshLayout appears twice in this argument
                                                                                            // list, filling both the rootView and the
                                                                                            // swipeRefreshLayout parameters.
                                                                                            return new ContentUpdatesBinding(swipeRefreshLayout, acceptUpdatesButton, newFilesIcon, newTestsIcon, newVideosIcon, numFilesIcon, numTestsIcon, numVideosIcon, filesLayout, lastModifiedLayout, mainContentLayout, noContentLayout, testLayout, contentScrollView, noConnectionView, contentRecyclerView, swipeRefreshLayout, contentSummaryText, lastModifiedText, lastModifiedLabel, numFilesText, numTestsText, numVideosText);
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
        // Reached only after a null lookup; the id held at that moment is turned into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with attach forced to false and adds the view afterwards, so viewGroup, when
     * non-null, still supplies layout params while attaching is a separate step. viewGroup must be
     * non-null whenever attachToParent is true, because addView is called on it. bind runs after
     * the add, so a missing id throws with the view already attached.
     */
    @NonNull
    public static ContentUpdatesBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(R.layout.fragment_content_updates, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
