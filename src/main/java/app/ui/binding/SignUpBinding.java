/*
 * Maps the sign-up screen's twenty-four views into SignUpBindingBase through the data binding
 * library. A static table assigns each view id a slot. mapBindings collects the views from the
 * inflated tree into an array of that many slots plus the root, and the constructor casts each
 * slot to the type the superclass expects. A single dirty flag, guarded by the instance lock, is
 * set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which
 * changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SignUpBinding extends SignUpBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 24 are assigned in layout order; slot 0 is kept for the root
        // ConstraintLayout. Each id must map to a distinct slot.
        sViewsWithIds.put(co.april2019.hybrid.R.id.pb_buffer, 1);
        sViewsWithIds.put(co.april2019.hybrid.R.id.iv_back, 2);
        sViewsWithIds.put(com.draw.vj.R.id.scrollView, 3);
        sViewsWithIds.put(co.classplus.app.R.id.parentContainer, 4);
        sViewsWithIds.put(co.april2019.hybrid.R.id.tvTitle, 5);
        sViewsWithIds.put(co.classplus.app.R.id.tvSubTitle, 6);
        sViewsWithIds.put(co.classplus.app.R.id.llName, 7);
        sViewsWithIds.put(co.april2019.hybrid.R.id.etName, 8);
        sViewsWithIds.put(co.classplus.app.R.id.tvErrorName, 9);
        sViewsWithIds.put(co.classplus.app.R.id.llEmail, 10);
        sViewsWithIds.put(co.april2019.hybrid.R.id.etEmail, 11);
        sViewsWithIds.put(co.classplus.app.R.id.tvErrorEmail, 12);
        sViewsWithIds.put(co.classplus.app.R.id.clMobileNO, 13);
        sViewsWithIds.put(co.classplus.app.R.id.tvCountryIso, 14);
        sViewsWithIds.put(co.classplus.app.R.id.viewSeparator, 15);
        sViewsWithIds.put(co.classplus.app.R.id.etMobileNo, 16);
        sViewsWithIds.put(co.classplus.app.R.id.tvErrorPhone, 17);
        sViewsWithIds.put(co.classplus.app.R.id.tvWantToSignAsParent, 18);
        sViewsWithIds.put(co.classplus.app.R.id.ivParentLoginInfo, 19);
        sViewsWithIds.put(co.classplus.app.R.id.tvJoiningForStudyMessage, 20);
        sViewsWithIds.put(co.classplus.app.R.id.scSignUpAsParent, 21);
        sViewsWithIds.put(co.classplus.app.R.id.parent_group, 22);
        sViewsWithIds.put(co.classplus.app.R.id.btnNext, 23);
        sViewsWithIds.put(co.classplus.app.R.id.tvLoggingMessage, 24);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    // configuration state
    public long mDirtyFlags = -1L;

    public SignUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover the root plus the twenty-four ids above. The count and the table must
        // change together. sIncludes is null, meaning no included layouts are resolved.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public SignUpBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings)
    {
        // Casts follow the superclass parameter order, not slot order. For example, slot 23
        // (btnNext) is passed first as a Button. Slots 9, 12 and 17 are cast to AppCompatTextView,
        // so those views must be that type.
        super(bindingComponent, root, 0, (Button)bindings[23], (ConstraintLayout)bindings[13], (EditText)bindings[11], (EditText)bindings[16], (EditText)bindings[8], (ImageView)bindings[2], (ImageView)bindings[19], (LinearLayout)bindings[10], (LinearLayout)bindings[7], (ConstraintLayout)bindings[4], (Group)bindings[22], (ProgressBar)bindings[1], (SwitchCompat)bindings[21], (ScrollView)bindings[3], (TextView)bindings[14], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[17], (TextView)bindings[20], (TextView)bindings[24], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[18], (View)bindings[15]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the single dirty value and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the same lock that hasPendingBindings and executeBindings use, so
            // those calls see a consistent value.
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
        // Returning false means no observed field can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // The rebind only resets the flag. Nothing is written to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
