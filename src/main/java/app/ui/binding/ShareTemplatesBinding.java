/*
 * A data-binding class for the share-templates layout, built on TemplateBaseBinding. A static
 * table gives each view id a slot number. The first constructor asks ViewDataBinding.mapBindings
 * to fill a 53-slot array from the view tree. The second constructor casts each slot and passes
 * them to the base class, then keeps the root ScrollView. A dirty flag, guarded by the lock on
 * this, tracks pending rebinds, but with no variables a rebind only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.april2019.hybrid.R;

public class ShareTemplatesBinding extends TemplateBaseBinding {
    /**
     * No included layouts are declared, so mapBindings has no nested layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The key is a view's resource id and the value is that view's slot in the bindings array.
     * Slot 0 is the root, which does not appear in this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run from 1 to 52 with no gaps, which matches the array size of 53 passed to
        // mapBindings. Adding a view needs a new unused slot and a larger size.
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.cvContent, 2);
        sViewsWithIds.put(R.id.ivMainContentImage, 3);
        sViewsWithIds.put(R.id.clTemplateType1, 4);
        sViewsWithIds.put(R.id.bgImage, 5);
        sViewsWithIds.put(R.id.frontImage, 6);
        sViewsWithIds.put(R.id.tvTitle1, 7);
        sViewsWithIds.put(R.id.tvTitle2, 8);
        sViewsWithIds.put(co.classplus.app.R.id.ivPhone, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
        sViewsWithIds.put(R.id.tvOrgName, 11);
        sViewsWithIds.put(R.id.tvAppNameSubtitle, 12);
        sViewsWithIds.put(co.classplus.app.R.id.blankView2, 13);
        sViewsWithIds.put(R.id.clTemplateType2, 14);
        sViewsWithIds.put(R.id.bgImageType2, 15);
        sViewsWithIds.put(R.id.frontImageType2, 16);
        sViewsWithIds.put(R.id.tvTitle1Type2, 17);
        sViewsWithIds.put(R.id.tvTitle2Type2, 18);
        sViewsWithIds.put(co.classplus.app.R.id.ivPhoneType2, 19);
        sViewsWithIds.put(R.id.ivLogoType2, 20);
        sViewsWithIds.put(R.id.tvOrgNameType2, 21);
        sViewsWithIds.put(R.id.tvAppNameSubtitleType2, 22);
        sViewsWithIds.put(co.classplus.app.R.id.blankView2Type2, 23);
        sViewsWithIds.put(R.id.clTemplateType3, 24);
        sViewsWithIds.put(R.id.bgImageType3, 25);
        sViewsWithIds.put(R.id.tvTitle1Type3, 26);
        sViewsWithIds.put(R.id.tvTitle2Type3, 27);
        sViewsWithIds.put(R.id.tvTitle3Type3, 28);
        sViewsWithIds.put(R.id.tvTitle4Type3, 29);
        sViewsWithIds.put(R.id.tvMaxMarks, 30);
        sViewsWithIds.put(R.id.tvTitle5Type3, 31);
        sViewsWithIds.put(R.id.tvTitle6Type3, 32);
        sViewsWithIds.put(co.classplus.app.R.id.ivPhoneType3, 33);
        sViewsWithIds.put(R.id.ivLogoType3, 34);
        sViewsWithIds.put(R.id.tvOrgNameType3, 35);
        sViewsWithIds.put(R.id.tvAppNameSubtitleType3, 36);
        sViewsWithIds.put(co.classplus.app.R.id.blankView2Type3, 37);
        sViewsWithIds.put(R.id.tvTitle, 38);
        sViewsWithIds.put(R.id.tvDescription, 39);
        sViewsWithIds.put(co.classplus.app.R.id.blankView, 40);
        sViewsWithIds.put(R.id.cta1, 41);
        sViewsWithIds.put(co.classplus.app.R.id.llWhatsAppButton, 42);
        sViewsWithIds.put(R.id.ivWhatsAppIcon, 43);
        sViewsWithIds.put(R.id.tvWhatsAppShare, 44);
        sViewsWithIds.put(R.id.cta2, 45);
        sViewsWithIds.put(co.classplus.app.R.id.llDownloadButton, 46);
        sViewsWithIds.put(R.id.ivDownloadIcon, 47);
        sViewsWithIds.put(R.id.tvDownload, 48);
        sViewsWithIds.put(R.id.cta3, 49);
        sViewsWithIds.put(co.classplus.app.R.id.llShareButton, 50);
        sViewsWithIds.put(R.id.ivShare, 51);
        sViewsWithIds.put(R.id.tvShare, 52);
    }

    // views
    public final ScrollView scrollRoot;
    /**
     * It starts at -1, but the constructor's invalidateAll call sets it to 1 before the
     * constructor returns.
     */
    public long mDirtyFlags = -1L;

    public ShareTemplatesBinding(DataBindingComponent bindingComponent, View root) {
        // 53 is the slot count: the root plus the 52 mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    public ShareTemplatesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its matching base-class parameter expects, so the argument
        // order must follow that parameter list. For example, closeButton was put in slot 1 above,
        // and bindings[1] is cast to ImageView. A view whose real type differs from its cast
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            );
        // Slot 0 always holds the root that mapBindings was given.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // The root's plain tag is cleared here, and setRootTag then links this binding to the root
        // view.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and requests a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // No variables or expressions are bound, so executing only resets the flag. The lock on
        // this is shared with hasPendingBindings and invalidateAll, so the flag is never read and
        // written at the same moment.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // The flag is set before requestRebind, so a pending rebind is visible as soon as this
        // method is called.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }
}
