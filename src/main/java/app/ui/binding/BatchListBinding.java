/*
 * Holds typed references to the views of a batch-list layout so callers reach each widget through
 * a field instead of repeated id lookups. The static bind method builds an instance from a view.
 * It looks up each required child by id in a fixed order, wraps the two help-video subtrees in
 * their own nested bindings, and passes everything to the constructor. The object keeps no other
 * state, and every field is final, so the references stay tied to the tree that was bound. If that
 * tree lacks any required id, bind throws instead of returning a partial object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete layout
 * type; every widget field is public and final and is set once by the constructor.
 */
public final class BatchListBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to RelativeLayout; getRoot returns this same object,
     * and the other plain-view fields are found by id within its tree.
     */
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final Button viewStudyMaterialButton;
    @NonNull
    public final LinearLayout bannerLayout;
    @NonNull
    public final Button signUpButton;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout searchContainerLayout;
    /**
     * Both help-video fields are nested bindings built from two separate subtrees, so each has its
     * own child views even though they share one binding type.
     */
    @NonNull
    public final HelpVideosItemBinding helpVideosView;
    @NonNull
    public final HelpVideosItemBinding helpVideosCenterView;
    @NonNull
    public final LinearLayout noBatchesLayout;
    @NonNull
    public final LinearLayout sortTypeLayout;
    @NonNull
    public final RelativeLayout orLayout;
    @NonNull
    public final RecyclerView batchesRecyclerView;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView batchCountText;
    @NonNull
    public final TextView freeStudyMaterialText;
    @NonNull
    public final TextView noBatchText;
    @NonNull
    public final TextView noBatchSubtitleText;
    @NonNull
    public final TextView searchText;
    @NonNull
    public final TextView separatorText;
    @NonNull
    public final TextView signUpLabelText;
    @NonNull
    public final TextView sortTypeText;

    /**
     * Only stores the arguments and does no lookups or checks of its own, so a caller using it
     * directly must pass non-null views from one tree, or the fields will not match what is on
     * screen.
     */
    public BatchListBinding(@NonNull final RelativeLayout rootView, @NonNull final Button viewStudyMaterialButton, @NonNull final LinearLayout bannerLayout, @NonNull final Button signUpButton, @NonNull final LinearLayout searchLayout, @NonNull final LinearLayout searchContainerLayout, @NonNull final HelpVideosItemBinding helpVideosView, @NonNull final HelpVideosItemBinding helpVideosCenterView, @NonNull final LinearLayout noBatchesLayout, @NonNull final LinearLayout sortTypeLayout, @NonNull final RelativeLayout orLayout, @NonNull final RecyclerView batchesRecyclerView, @NonNull final SearchView searchView, @NonNull final TextView batchCountText, @NonNull final TextView freeStudyMaterialText, @NonNull final TextView noBatchText, @NonNull final TextView noBatchSubtitleText, @NonNull final TextView searchText, @NonNull final TextView separatorText, @NonNull final TextView signUpLabelText, @NonNull final TextView sortTypeText) {
        this.rootView = rootView;
        this.viewStudyMaterialButton = viewStudyMaterialButton;
        this.bannerLayout = bannerLayout;
        this.signUpButton = signUpButton;
        this.searchLayout = searchLayout;
        this.searchContainerLayout = searchContainerLayout;
        this.helpVideosView = helpVideosView;
        this.helpVideosCenterView = helpVideosCenterView;
        this.noBatchesLayout = noBatchesLayout;
        this.sortTypeLayout = sortTypeLayout;
        this.orLayout = orLayout;
        this.batchesRecyclerView = batchesRecyclerView;
        this.searchView = searchView;
        this.batchCountText = batchCountText;
        this.freeStudyMaterialText = freeStudyMaterialText;
        this.noBatchText = noBatchText;
        this.noBatchSubtitleText = noBatchSubtitleText;
        this.searchText = searchText;
        this.separatorText = separatorText;
        this.signUpLabelText = signUpLabelText;
        this.sortTypeText = sortTypeText;
    }

    /**
     * Returns the stored root rather than searching again, so it is cheap and gives back the exact
     * view that bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Makes twenty lookups, each guarded by a null check nested inside the previous one, so the
     * constructor is reached only when all of them succeed; the first missing view ends the search
     * and the later ones are never looked up. The ids come from two different resource classes,
     * mixed lookup by lookup, so renaming an id in the layout means changing the matching constant
     * here.
     */
    @NonNull
    public static BatchListBinding bind(@NonNull final View view) {
        // id is reassigned just before each lookup so that, when one returns null and control
        // falls out of the nested ifs, it still holds the id that failed; for example, if
        // tv_batch_count is absent, id was set to that constant before the search and the error
        // names it.
        int id = R.id.b_view_study_material;
        final Button viewStudyMaterialButton = view.findViewById(R.id.b_view_study_material);
        if (viewStudyMaterialButton != null) {
            id = R.id.banner;
            final LinearLayout bannerLayout = view.findViewById(R.id.banner);
            if (bannerLayout != null) {
                id = R.id.bt_signup;
                final Button signUpButton = view.findViewById(R.id.bt_signup);
                if (signUpButton != null) {
                    id = co.april2019.hybrid.R.id.layout_search;
                    final LinearLayout searchLayout = view.findViewById(co.april2019.hybrid.R.id.layout_search);
                    if (searchLayout != null) {
                        id = co.april2019.hybrid.R.id.layout_search_container;
                        final LinearLayout searchContainerLayout = view.findViewById(co.april2019.hybrid.R.id.layout_search_container);
                        if (searchContainerLayout != null) {
                            id = co.april2019.hybrid.R.id.ll_help_videos;
                            final View helpVideosRoot = view.findViewById(co.april2019.hybrid.R.id.ll_help_videos);
                            if (helpVideosRoot != null) {
                                // The nested bind runs only after its root is confirmed non-null;
                                // if it throws, the exception leaves this method at once and the
                                // remaining views are not looked up.
                                final HelpVideosItemBinding helpVideosView = HelpVideosItemBinding.bind(helpVideosRoot);
                                id = co.april2019.hybrid.R.id.ll_help_videos_center;
                                final View helpVideosCenterRoot = view.findViewById(co.april2019.hybrid.R.id.ll_help_videos_center);
                                if (helpVideosCenterRoot != null) {
                                    final HelpVideosItemBinding helpVideosCenterView = HelpVideosItemBinding.bind(helpVideosCenterRoot);
                                    id = R.id.ll_no_batches;
                                    final LinearLayout noBatchesLayout = view.findViewById(R.id.ll_no_batches);
                                    if (noBatchesLayout != null) {
                                        id = R.id.ll_sort_type;
                                        final LinearLayout sortTypeLayout = view.findViewById(R.id.ll_sort_type);
                                        if (sortTypeLayout != null) {
                                            id = R.id.rl_or_view;
                                            final RelativeLayout orLayout = view.findViewById(R.id.rl_or_view);
                                            if (orLayout != null) {
                                                id = co.april2019.hybrid.R.id.rv_batches;
                                                final RecyclerView batchesRecyclerView = view.findViewById(co.april2019.hybrid.R.id.rv_batches);
                                                if (batchesRecyclerView != null) {
                                                    id = co.april2019.hybrid.R.id.search_view;
                                                    final SearchView searchView = view.findViewById(co.april2019.hybrid.R.id.search_view);
                                                    if (searchView != null) {
                                                        id = R.id.tv_batch_count;
                                                        final TextView batchCountText = view.findViewById(R.id.tv_batch_count);
                                                        if (batchCountText != null) {
                                                            id = R.id.tv_free_study_material;
                                                            final TextView freeStudyMaterialText = view.findViewById(R.id.tv_free_study_material);
                                                            if (freeStudyMaterialText != null) {
                                                                id = R.id.tv_no_batch_text;
                                                                final TextView noBatchText = view.findViewById(R.id.tv_no_batch_text);
                                                                if (noBatchText != null) {
                                                                    id = R.id.tv_no_batch_text_subTitle;
                                                                    final TextView noBatchSubtitleText = view.findViewById(R.id.tv_no_batch_text_subTitle);
                                                                    if (noBatchSubtitleText != null) {
                                                                        id = co.april2019.hybrid.R.id.tv_search;
                                                                        final TextView searchText = view.findViewById(co.april2019.hybrid.R.id.tv_search);
                                                                        if (searchText != null) {
                                                                            id = R.id.tv_seperator;
                                                                            final TextView separatorText = view.findViewById(R.id.tv_seperator);
                                                                            if (separatorText != null) {
                                                                                id = R.id.tv_signUp_label1;
                                                                                final TextView signUpLabelText = view.findViewById(R.id.tv_signUp_label1);
                                                                                if (signUpLabelText != null) {
                                                                                    id = co.april2019.hybrid.R.id.tv_sort_type;
                                                                                    final TextView sortTypeText = view.findViewById(co.april2019.hybrid.R.id.tv_sort_type);
                                                                                    if (sortTypeText != null) {
                                                                                        // The root is cast rather than looked up by id, so a
                                                                                        // view that is not a RelativeLayout passes every id
                                                                                        // check and then fails here with a
                                                                                        // ClassCastException instead of the missing-view
                                                                                        // error.
                                                                                        return new BatchListBinding((RelativeLayout)view, viewStudyMaterialButton, bannerLayout, signUpButton, searchLayout, searchContainerLayout, helpVideosView, helpVideosCenterView, noBatchesLayout, sortTypeLayout, orLayout, batchesRecyclerView, searchView, batchCountText, freeStudyMaterialText, noBatchText, noBatchSubtitleText, searchText, separatorText, signUpLabelText, sortTypeText);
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
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its resource name for the message, and it throws its own exception if the view's
        // resources do not know that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
