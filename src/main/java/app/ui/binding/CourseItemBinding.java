/*
 * Binds a course list item to a Key model. Setting the key marks the item dirty and schedules a
 * rebind, and executeBindings later copies the key's name, label text and course description into
 * three text views. The view tree is mapped once into a 21-slot array, which the constructor hands
 * to the base class. A long of dirty bits, guarded by synchronizing on the binding, records what
 * changed between a set and the next bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.data.model.bundlerecommendation.Key;
import co.classplus.app.data.model.bundlerecommendation.Label;

public class CourseItemBinding extends CourseItemBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here; the
     * constructor reads slot 0 as the root and slots 1 to 3 as text views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.classplus.app.R.id.rv_main, 4);
        sViewsWithIds.put(co.april2019.hybrid.R.id.img_Thumbnail, 5);
        sViewsWithIds.put(co.classplus.app.R.id.ll_title, 6);
        sViewsWithIds.put(co.classplus.app.R.id.course_title, 7);
        sViewsWithIds.put(co.april2019.hybrid.R.id.ll_subheading, 8);
        sViewsWithIds.put(co.april2019.hybrid.R.id.img_subheading_icon, 9);
        sViewsWithIds.put(co.classplus.app.R.id.ll_emblem, 10);
        sViewsWithIds.put(co.classplus.app.R.id.price_layout, 11);
        sViewsWithIds.put(co.april2019.hybrid.R.id.tv_price_text, 12);
        sViewsWithIds.put(co.april2019.hybrid.R.id.tv_striked_price_text, 13);
        sViewsWithIds.put(co.april2019.hybrid.R.id.tv_off_percent_text, 14);
        sViewsWithIds.put(co.classplus.app.R.id.rl_Addition, 15);
        sViewsWithIds.put(co.april2019.hybrid.R.id.iv_course_cart_status, 16);
        sViewsWithIds.put(co.april2019.hybrid.R.id.tv_course_cart_status, 17);
        sViewsWithIds.put(co.classplus.app.R.id.ll_left_label, 18);
        sViewsWithIds.put(co.april2019.hybrid.R.id.tv_left_label, 19);
        sViewsWithIds.put(co.april2019.hybrid.R.id.iv_left_label_triangle, 20);
    }

    public final RelativeLayout mRoot;
    public CourseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one more than the highest slot used in the table, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public CourseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[7],
                (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[9],
                (com.github.siyamed.shapeimageview.RoundedImageView) bindings[5],
                (android.widget.ImageView) bindings[16], (android.widget.ImageView) bindings[20],
                (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[18],
                (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[6],
                (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[15],
                (android.widget.RelativeLayout) bindings[4], (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2]);
        // Clears the tags on the three bound text views and the root, then setRootTag links the
        // root to this binding before the first bind.
        nameText.setTag(null);
        mRoot = (android.widget.RelativeLayout) bindings[0];
        mRoot.setTag(null);
        labelText.setTag(null);
        descriptionText.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll means a new binding always has a rebind pending, so the text
        // views are written even if setKey is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from invalidateAll or setKey until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setKey(@Nullable co.classplus.app.data.model.bundlerecommendation.Key key) {
        this.mKey = key;
        synchronized(this) {
            // OR-ing keeps a pending 0x8 from invalidateAll, so a full rebind is not lost when a
            // key arrives before the first bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setKey that lands while
            // binding runs sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Key key = mKey;
        java.lang.String keyNameText = null;
        java.lang.String keyCourseDescriptionText = null;
        Label keyLabelText = null;
        java.lang.String labelTextText = null;

        // 0x4: key changed, 0x8: full rebind
        if ((dirtyFlags & 0xcL) != 0) {



                // A null key skips all reads, leaving label, name and description unset for the
                // steps below.
                if (key != null) {
                    // read key.label
                    keyLabelText = key.getLabel();
                    // read key.name
                    keyNameText = key.getName();
                    // read key.courseDescription
                    keyCourseDescriptionText = key.getCourseDescription();
                }


                // A key without a label leaves labelTextText null, and that null is passed on to
                // the label view.
                if (keyLabelText != null) {
                    // read key.label.text
                    labelTextText = keyLabelText.getText();
                }

                // a missing name or description is shown as "null"
                keyNameText = String.valueOf(keyNameText);
                keyCourseDescriptionText = String.valueOf(keyCourseDescriptionText);
        }
        // Example: dirtyFlags 0x4 gives 0x4 & 0xc = 0x4, so the views are written; a value of 0x1
        // alone gives 0, and nothing changes.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, keyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, labelTextText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, keyCourseDescriptionText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
