/*
 * Holds the views of a language screen layout, a toolbar, two guidelines and a RecyclerView. They
 * are mapped once into a 5-slot array and passed to the base class. No data is bound, so a rebind
 * only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.april2019.hybrid.R;

public class LanguageBinding extends LanguageBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root ConstraintLayout and the ids fill slots 1 to 4. The constructor
     * casts slot 3 (guide_end) before slot 2 (guide_start).
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(co.classplus.app.R.id.guide_start, 2);
        sViewsWithIds.put(co.classplus.app.R.id.guide_end, 3);
        sViewsWithIds.put(co.classplus.app.R.id.language_rv, 4);
    }

    public final ConstraintLayout mRoot;

    public LanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (androidx.appcompat.widget.Toolbar) bindings[1]);
        mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x1, so hasPendingBindings reports true until the first
        // executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, binding consists only of resetting the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
