/*
 * Data-binding class for a question timer layout with no variables or observable fields. It maps
 * ten views with ids, plus the root, into the base class's fields, and tracks only whether a
 * rebind is pending. The first constructor collects the views through mapBindings into an array of
 * eleven slots, using sViewsWithIds to place each id at a fixed index. The second constructor
 * casts each slot to its type and passes the views on. After that, bindings follow the dirty-flag
 * cycle: invalidateAll sets a pending bit, and executeBindings clears it without updating any
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class QuestionTimerBinding extends QuestionTimerBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index 0 is not in this table because mapBindings puts the root there, which is why
     * bindings[0] is cast to ScrollView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(co.classplus.app.R.id.constraint_layout, 1);
        sViewsWithIds.put(co.april2019.hybrid.R.id.title_tv, 2);
        sViewsWithIds.put(co.april2019.hybrid.R.id.timer_tv, 3);
        sViewsWithIds.put(co.april2019.hybrid.R.id.close_iv, 4);
        sViewsWithIds.put(co.april2019.hybrid.R.id.divider, 5);
        sViewsWithIds.put(co.april2019.hybrid.R.id.question_tv, 6);
        sViewsWithIds.put(co.april2019.hybrid.R.id.option_rv, 7);
        sViewsWithIds.put(co.april2019.hybrid.R.id.max_group, 8);
        sViewsWithIds.put(co.classplus.app.R.id.left_guide, 9);
        sViewsWithIds.put(co.classplus.app.R.id.right_guide, 10);
    }
    /**
     * Starts at -1 so that every bit is set and hasPendingBindings reports true before the first
     * pass. The constructor then sets it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public QuestionTimerBinding(@Nullable DataBindingComponent boundComponent, @NonNull View root) {
        this(boundComponent, root, ViewDataBinding.mapBindings(boundComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public QuestionTimerBinding(DataBindingComponent boundComponent, View root, Object[] bindings) {
        // The third argument is 0, which matches onFieldChange never reporting a change.
        super(boundComponent, root, 0
            , (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[1], (View) bindings[5]
            , (Guideline) bindings[9], (ScrollView) bindings[0], (Group) bindings[8]
            , (RecyclerView) bindings[7], (AppCompatTextView) bindings[6], (Guideline) bindings[10]
            , (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]
            );
        this.myTask.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // Every read and write of mDirtyFlags holds this object's lock, so a rebind request and a
        // pending check see the same value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings. With no variables to apply, that pass only resets the flags
        // to 0.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

}
