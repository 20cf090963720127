/*
 * Connects the hand-raise settings layout to the view fields of HandRaiseBindingBase through the
 * data binding library. A static table gives each view id a slot. mapBindings fills an array of
 * those slots from the inflated tree, and the constructor casts each slot to its view type. Dirty
 * flags are read and written under the instance lock: invalidateAll sets them and requests a
 * rebind, hasPendingBindings reports them, and executeBindings clears them without touching any
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.ui.liveclass.settings.RaiseHandState;

public class HandRaiseBinding extends HandRaiseBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys are view ids and values are slot indexes in the array returned by mapBindings. Slot
        // 0 is the root, so these run from 1 to 16 and must stay unique.
        sViewsWithIds.put(co.classplus.app.R.id.groupRaiseHand, 1);
        sViewsWithIds.put(co.classplus.app.R.id.groupRaiseHandRequest, 2);
        sViewsWithIds.put(co.classplus.app.R.id.textView2, 3);
        sViewsWithIds.put(co.classplus.app.R.id.textView3, 4);
        sViewsWithIds.put(co.classplus.app.R.id.view, 5);
        sViewsWithIds.put(co.classplus.app.R.id.tv3, 6);
        sViewsWithIds.put(co.classplus.app.R.id.tvChatDescription, 7);
        sViewsWithIds.put(co.classplus.app.R.id.tvPrivateChat, 8);
        sViewsWithIds.put(co.classplus.app.R.id.tvPrivateChatDescription, 9);
        sViewsWithIds.put(co.classplus.app.R.id.switchHandRaise, 10);
        sViewsWithIds.put(co.classplus.app.R.id.switchRepliesChat, 11);
        sViewsWithIds.put(co.april2019.hybrid.R.id.switchPrivateChat, 12);
        sViewsWithIds.put(co.classplus.app.R.id.tvHandRaiseRequest, 13);
        sViewsWithIds.put(co.classplus.app.R.id.tvHandRaiseRequestDescription, 14);
        sViewsWithIds.put(co.classplus.app.R.id.viewBorder, 15);
        sViewsWithIds.put(co.classplus.app.R.id.switchHandRaiseRequest, 16);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    // configuration state
    public long mDirtyFlags = -1L;

    public HandRaiseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at index 0 plus sixteen registered ids. A new view needs
        // both a map entry and a larger count. sIncludes is null, so there are no included layouts
        // to resolve.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public HandRaiseBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings)
    {
        // The casts follow the superclass parameter order, not slot order, so each cast must match
        // the view registered at that index. For example, slots 10 and 16 hold switchHandRaise and
        // switchHandRaiseRequest, both cast to SwitchMaterial.
        super(bindingComponent, root, 0, (Group)bindings[1], (Group)bindings[2], (SwitchMaterial)bindings[10], (SwitchMaterial)bindings[16], (SwitchMaterial)bindings[12], (SwitchMaterial)bindings[11], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[13], (TextView)bindings[14], (TextView)bindings[8], (TextView)bindings[9], (View)bindings[5], (View)bindings[15]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial all-bits-set value of -1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    public void setState(@Nullable RaiseHandState state) {
        // Only the field is assigned: no flag is set, no rebind is requested, and executeBindings
        // never reads state.
        this.state = state;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind. After this, hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
