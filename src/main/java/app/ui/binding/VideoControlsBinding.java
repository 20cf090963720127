/*
 * Extends a base controls binding for a set of video-call controls, supplying the table that tells
 * the data-binding library which view ids fill which slots. The two-argument constructor has
 * mapBindings walk the root into a 22-slot array. The three-argument constructor casts those slots
 * into the superclass's Group, ImageView and TextView parameters and keeps slot 0 as the root
 * FrameLayout. No variables are bound: executeBindings only clears the dirty flag, and
 * onFieldChange reports no change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.R;

public class VideoControlsBinding extends BaseVideoControlsBinding {
    /**
     * null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Filled once in the static block; the keys are view ids and the values are array slots 1 to
     * 21, which leaves slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    
    @NonNull
    public final FrameLayout rootLayout;

    /**
     * A non-zero value means a rebind is pending; it starts at -1, invalidateAll sets it to 1 and
     * executeBindings clears it to 0, each under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the bindings array.
        sViewsWithIds.put(co.april2019.hybrid.R.id.ivAspectRatio, 1);
        sViewsWithIds.put(R.id.tvAspectRatio, 2);
        sViewsWithIds.put(R.id.ivSettings, 3);
        sViewsWithIds.put(R.id.tvVideoQuality, 4);
        sViewsWithIds.put(R.id.ivVideoStatus, 5);
        sViewsWithIds.put(R.id.tvVideoStatus, 6);
        sViewsWithIds.put(R.id.ivMuteStatus, 7);
        sViewsWithIds.put(R.id.tvMuteStatus, 8);
        sViewsWithIds.put(R.id.ivHandRaise, 9);
        sViewsWithIds.put(R.id.tvHandRaise, 10);
        sViewsWithIds.put(R.id.ivEndCall, 11);
        sViewsWithIds.put(R.id.tvEndCall, 12);
        sViewsWithIds.put(R.id.ivRotateCamera, 13);
        sViewsWithIds.put(R.id.tvRotateCamera, 14);
        sViewsWithIds.put(co.april2019.hybrid.R.id.ivChat, 15);
        sViewsWithIds.put(R.id.tvChat, 16);
        sViewsWithIds.put(R.id.ivScreenShare, 17);
        sViewsWithIds.put(R.id.tvScreenShare, 18);
        sViewsWithIds.put(R.id.tvNewMessageCount, 19);
        // The two Group entries take the last slots, 20 and 21, which the three-argument
        // constructor passes first to the superclass.
        sViewsWithIds.put(R.id.groupTutorView, 20);
        sViewsWithIds.put(R.id.groupStudentView, 21);
    }

    public VideoControlsBinding(final DataBindingComponent bindingComponent, final View root) {
        // The array size of 22 is one more than the highest slot, 21, in sViewsWithIds; adding a
        // slot means raising this size as well.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view, so hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            this.mDirtyFlags = 0L;
            return;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind is called outside the lock, after the flag is already set, so the
        // scheduled rebind sees pending work.
        this.requestRebind();
    }

    public VideoControlsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each cast relies on the slot numbers in sViewsWithIds; for example, slot 21 holds
        // groupStudentView and slot 20 holds groupTutorView, passed in that order, so changing a
        // slot number means changing the matching index here.
        super(bindingComponent, root, 0, (Group) bindings[21], (Group) bindings[20], (ImageView) bindings[1], (ImageView) bindings[15], (ImageView) bindings[11],
                (ImageView) bindings[9], (ImageView) bindings[7], (ImageView) bindings[13], (ImageView) bindings[17], (ImageView) bindings[3],
                (ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[10],
                (TextView) bindings[8], (TextView) bindings[19], (TextView) bindings[14], (TextView) bindings[18], (TextView) bindings[4],
                (TextView) bindings[6]);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears any tag on the root frame, links the root view to this binding, and then marks
        // everything dirty so that a first rebind is requested.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With only a default case, every localFieldId leaves changed false, so no observed field
        // change ever triggers a rebind.
        boolean changed = false;
        switch (localFieldId) {
            default: {
                changed = false;
                break;
            }
        }
        return changed;
    }
}
