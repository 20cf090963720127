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
 * View binding over a layout rooted at a RelativeLayout. Fields are set once by bind and never
 * change. There is no inflate helper, so callers inflate the layout themselves and pass its root
 * to bind.
 */
public final class BatchListBinding implements ViewBinding {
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
     * Bound from the view with id ll_help_videos.
     */
    @NonNull
    public final HelpVideosItemBinding helpVideosView;
    /**
     * A separate HelpVideosItemBinding, bound from ll_help_videos_center. The two bindings wrap
     * distinct views, so changes made through one never show in the other.
     */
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
     * Plain field assignment with no validation. Direct callers must supply non-null views and
     * pass the actual root as rootView.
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up each required view in a fixed order and returns only when all of them are found.
     * The first null lookup ends the method with the exception below.
     */
    @NonNull
    public static BatchListBinding bind(@NonNull final View view) {
        // id is updated before every lookup, so the exception reports the view that was actually
        // missing.
        int id = R.id.b_view_study_material;
        final Button button = view.findViewById(R.id.b_view_study_material);
        if (button != null) {
            id = R.id.banner;
            final LinearLayout linearLayout = view.findViewById(R.id.banner);
            if (linearLayout != null) {
                id = R.id.bt_signup;
                final Button button2 = view.findViewById(R.id.bt_signup);
                if (button2 != null) {
                    // Ids in this method come from two R classes, co.classplus.app.R and
                    // co.april2019.hybrid.R. Lookup and error reporting work the same for both.
                    id = co.april2019.hybrid.R.id.layout_search;
                    final LinearLayout linearLayout2 = view.findViewById(co.april2019.hybrid.R.id.layout_search);
                    if (linearLayout2 != null) {
                        id = co.april2019.hybrid.R.id.layout_search_container;
                        final LinearLayout linearLayout3 = view.findViewById(co.april2019.hybrid.R.id.layout_search_container);
                        if (linearLayout3 != null) {
                            id = co.april2019.hybrid.R.id.ll_help_videos;
                            final View viewById = view.findViewById(co.april2019.hybrid.R.id.ll_help_videos);
                            if (viewById != null) {
                                // The included view is bound immediately. If one of its own
                                // required views is missing, HelpVideosItemBinding.bind fails
                                // before the remaining outer views are looked up.
                                final HelpVideosItemBinding bind = HelpVideosItemBinding.bind(viewById);
                                id = co.april2019.hybrid.R.id.ll_help_videos_center;
                                final View viewById2 = view.findViewById(co.april2019.hybrid.R.id.ll_help_videos_center);
                                if (viewById2 != null) {
                                    // Same for the centered include. The two ids must differ, or
                                    // findViewById would hand back the same view for both
                                    // bindings.
                                    final HelpVideosItemBinding bind2 = HelpVideosItemBinding.bind(viewById2);
                                    id = R.id.ll_no_batches;
                                    final LinearLayout linearLayout4 = view.findViewById(R.id.ll_no_batches);
                                    if (linearLayout4 != null) {
                                        id = R.id.ll_sort_type;
                                        final LinearLayout linearLayout5 = view.findViewById(R.id.ll_sort_type);
                                        if (linearLayout5 != null) {
                                            id = R.id.rl_or_view;
                                            final RelativeLayout relativeLayout = view.findViewById(R.id.rl_or_view);
                                            if (relativeLayout != null) {
                                                id = co.april2019.hybrid.R.id.rv_batches;
                                                final RecyclerView recyclerView = view.findViewById(co.april2019.hybrid.R.id.rv_batches);
                                                if (recyclerView != null) {
                                                    id = co.april2019.hybrid.R.id.search_view;
                                                    final SearchView searchView = view.findViewById(co.april2019.hybrid.R.id.search_view);
                                                    if (searchView != null) {
                                                        id = R.id.tv_batch_count;
                                                        final TextView textView = view.findViewById(R.id.tv_batch_count);
                                                        if (textView != null) {
                                                            id = R.id.tv_free_study_material;
                                                            final TextView textView2 = view.findViewById(R.id.tv_free_study_material);
                                                            if (textView2 != null) {
                                                                id = R.id.tv_no_batch_text;
                                                                final TextView textView3 = view.findViewById(R.id.tv_no_batch_text);
                                                                if (textView3 != null) {
                                                                    id = R.id.tv_no_batch_text_subTitle;
                                                                    final TextView textView4 = view.findViewById(R.id.tv_no_batch_text_subTitle);
                                                                    if (textView4 != null) {
                                                                        id = co.april2019.hybrid.R.id.tv_search;
                                                                        final TextView textView5 = view.findViewById(co.april2019.hybrid.R.id.tv_search);
                                                                        if (textView5 != null) {
                                                                            id = R.id.tv_seperator;
                                                                            final TextView textView6 = view.findViewById(R.id.tv_seperator);
                                                                            if (textView6 != null) {
                                                                                id = R.id.tv_signUp_label1;
                                                                                final TextView textView7 = view.findViewById(R.id.tv_signUp_label1);
                                                                                if (textView7 != null) {
                                                                                    id = co.april2019.hybrid.R.id.tv_sort_type;
                                                                                    final TextView textView8 = view.findViewById(co.april2019.hybrid.R.id.tv_sort_type);
                                                                                    if (textView8 != null) {
                                                                                        // The passed view must be a RelativeLayout. Any
                                                                                        // other root type fails here with
                                                                                        // ClassCastException, after every lookup has already
                                                                                        // succeeded.
                                                                                        return new BatchListBinding((RelativeLayout)view, button, linearLayout, button2, linearLayout2, linearLayout3, bind, bind2, linearLayout4, linearLayout5, relativeLayout, recyclerView, searchView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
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
        // getResourceName converts the numeric id into a readable name for the message. An id
        // these resources don't know would raise Resources.NotFoundException in its place.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
