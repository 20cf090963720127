/*
 * A data-binding class for a layout whose root is a CoordinatorLayout; a rebind does nothing
 * except clear the dirty flags. The two-argument constructor has mapBindings walk the view tree
 * into an eight-slot array, using sViewsWithIds to place each view with an ID at its index. The
 * second constructor passes those slots to the base class, keeps slot 0 as the root, and schedules
 * an initial bind. mDirtyFlags, read and written while synchronized on this, is the value
 * hasPendingBindings reports.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.classplus.app.R;

public class SharePostersBinding extends SharePostersBindingBase {

    /**
     * Null tells mapBindings that there are no included layouts to bind separately.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyStateLayout, 1);
        sViewsWithIds.put(R.id.share_title, 2);
        sViewsWithIds.put(R.id.edit_share_post, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
        sViewsWithIds.put(R.id.rvFilters, 5);
        sViewsWithIds.put(co.april2019.hybrid.R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.postersRecyclerView, 7);
    }
    public final CoordinatorLayout coordinatorLayout;

    public SharePostersBinding(DataBindingComponent bindingComponent, View root) {
        // The size 8 is slots 1 to 7 from sViewsWithIds, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SharePostersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Slot 1 is wrapped with EmptyStateBinding.bind only when mapBindings
        // found that view; otherwise the base receives null.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , bindings[1] != null ? EmptyStateBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (SwipeRefreshLayout) bindings[6]
            , (View) bindings[4]
            );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // This sets mDirtyFlags to 0x1 and asks for a rebind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings() reports true from here until executeBindings() resets the
                // flags to 0.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock on this is not held while the rebind
        // is being scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs after super(...) returns. The constructor's call to invalidateAll()
     * then replaces all-ones with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
