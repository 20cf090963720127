/*
 * Holds the views of a poster-sharing screen: a filter list, a poster list inside a
 * SwipeRefreshLayout, the title and edit texts, and an included empty state. A subclass passes
 * every view in once through the constructor, and callers read them from the final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base binding for the share posters layout. It holds the mapped views and the included empty
 * state, which is null when the layout lacks it; the layout has no variables.
 */
public abstract class SharePostersBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView editSharePost;

    /**
     * Callers must check it for null before calling getRoot on it.
     */
    @Nullable
    public final EmptyStateBinding emptyStateLayout;

    @NonNull
    public final RecyclerView postersRecyclerView;

    @NonNull
    public final RecyclerView rvFilters;

    @NonNull
    public final AppCompatTextView shareTitle;

    /**
     * SwipeRefreshLayout shows its spinner when pulled and keeps it until setRefreshing(false) is
     * called.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final View viewDivider;

    /**
     * rvFilters and postersRecyclerView are both RecyclerViews, and editSharePost and shareTitle
     * are both AppCompatTextViews, so swapping either pair compiles.
     */
    protected SharePostersBindingBase(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView editSharePost,
            EmptyStateBinding emptyStateLayout, RecyclerView postersRecyclerView,
            RecyclerView rvFilters, AppCompatTextView shareTitle,
            SwipeRefreshLayout swipeRefreshLayout, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSharePost = editSharePost;
        this.emptyStateLayout = emptyStateLayout;
        this.postersRecyclerView = postersRecyclerView;
        this.rvFilters = rvFilters;
        this.shareTitle = shareTitle;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.viewDivider = viewDivider;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
