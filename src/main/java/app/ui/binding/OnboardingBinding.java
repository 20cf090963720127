/*
 * Maps the onboarding layout's views into BindingBase through the data binding library, using slot
 * indexes from a static id table. The constructor casts each slot to the type the superclass
 * expects and then marks the binding dirty. The three overrides share one dirty flag under the
 * instance lock, and clearing it is all a rebind does.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.classplus.app.R;

import com.rd.PageIndicatorView;

public class OnboardingBinding extends BindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Seven views occupy slots 1 to 7; slot 0 is reserved for the root layout.
        sViewsWithIds.put(R.id.tv_page_info, 1);
        sViewsWithIds.put(R.id.tv_page_info_subheading, 2);
        sViewsWithIds.put(co.april2019.hybrid.R.id.view_pager, 3);
        sViewsWithIds.put(R.id.view_pager_indicator, 4);
        sViewsWithIds.put(R.id.skip_button, 5);
        sViewsWithIds.put(R.id.getStarted, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    // configuration state
    public long mDirtyFlags = -1L;

    public OnboardingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root plus seven ids. It must grow with the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public OnboardingBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings)
    {
        // Arguments follow BindingBase's parameter order, so slot 6 (getStarted) comes first as a
        // Button. Each cast must match the view type at its slot.
        super(bindingComponent, root, 0, (Button)bindings[6], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[1], (TextView)bindings[2], (ViewPager)bindings[3], (PageIndicatorView)bindings[4]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true. requestRebind then arranges
            // the executeBindings call that clears it.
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
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
}
