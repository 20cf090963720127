/*
 * Holds the views of a share screen that can show one of three poster templates. Each template has
 * its own ConstraintLayout with its own background, logo, phone icon, organisation name, app
 * subtitle and titles, and the screen also holds the buttons that download or share the result.
 * Template 1 uses unsuffixed names and templates 2 and 3 add Type2 or Type3, so the same part
 * appears as up to three fields. The binding holds no variables, so filling a template, or
 * choosing which container is visible, falls to the code that owns it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the share templates layout. It holds the mapped views of the three template
 * types and the share buttons; the layout has no variables.
 */
public abstract class TemplateBaseBinding extends ViewDataBinding {

    /**
     * Backgrounds of the three templates: bgImage for template 1, then bgImageType2 and
     * bgImageType3.
     */
    @NonNull
    public final ImageView bgImage;

    @NonNull
    public final ImageView bgImageType2;

    @NonNull
    public final ImageView bgImageType3;

    /**
     * Only template 1 has blankView. blankView2 has Type2 and Type3 counterparts, so templates 2
     * and 3 have one blank view each.
     */
    @NonNull
    public final View blankView;

    @NonNull
    public final View blankView2;

    @NonNull
    public final View blankView2Type2;

    @NonNull
    public final View blankView2Type3;

    /**
     * The three template containers. A caller working with one template reaches that template's
     * views by the matching suffix.
     */
    @NonNull
    public final ConstraintLayout clTemplateType1;

    @NonNull
    public final ConstraintLayout clTemplateType2;

    @NonNull
    public final ConstraintLayout clTemplateType3;

    @NonNull
    public final ImageView closeButton;

    /**
     * cta1, cta2 and cta3 are ConstraintLayouts, not buttons; a click listener set on one covers
     * every child that has no listener of its own.
     */
    @NonNull
    public final ConstraintLayout cta1;

    @NonNull
    public final ConstraintLayout cta2;

    @NonNull
    public final ConstraintLayout cta3;

    @NonNull
    public final CardView cvContent;

    /**
     * Only templates 1 and 2 have a front image; there is no frontImageType3.
     */
    @NonNull
    public final ImageView frontImage;

    @NonNull
    public final ImageView frontImageType2;

    /**
     * ivDownloadIcon and tvDownload pair with llDownloadButton; ivShare with tvShare, and
     * ivWhatsAppIcon with tvWhatsAppShare, form the other two buttons in the same way.
     */
    @NonNull
    public final ImageView ivDownloadIcon;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivLogoType2;

    @NonNull
    public final ImageView ivLogoType3;

    /**
     * ivMainContentImage, tvDescription, tvMaxMarks and tvTitle have no Type2 or Type3
     * counterpart.
     */
    @NonNull
    public final ImageView ivMainContentImage;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final ImageView ivPhoneType2;

    @NonNull
    public final ImageView ivPhoneType3;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivWhatsAppIcon;

    /**
     * The three button rows are LinearLayouts; a listener set on a row takes clicks for its icon
     * and label unless those have listeners of their own.
     */
    @NonNull
    public final LinearLayout llDownloadButton;

    @NonNull
    public final LinearLayout llShareButton;

    @NonNull
    public final LinearLayout llWhatsAppButton;

    @NonNull
    public final TextView tvAppNameSubtitle;

    @NonNull
    public final TextView tvAppNameSubtitleType2;

    @NonNull
    public final TextView tvAppNameSubtitleType3;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvMaxMarks;

    @NonNull
    public final TextView tvOrgName;

    @NonNull
    public final TextView tvOrgNameType2;

    @NonNull
    public final TextView tvOrgNameType3;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvTitle;

    /**
     * The number of title slots depends on the template: two for template 1 (tvTitle1, tvTitle2),
     * two for template 2, and six for template 3 (tvTitle1Type3 to tvTitle6Type3).
     */
    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle1Type2;

    @NonNull
    public final TextView tvTitle1Type3;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle2Type2;

    @NonNull
    public final TextView tvTitle2Type3;

    @NonNull
    public final TextView tvTitle3Type3;

    @NonNull
    public final TextView tvTitle4Type3;

    @NonNull
    public final TextView tvTitle5Type3;

    @NonNull
    public final TextView tvTitle6Type3;

    @NonNull
    public final TextView tvWhatsAppShare;

    /**
     * Fifty-two views in field order, most of them ImageViews or TextViews. A swapped pair of the
     * same type compiles and binds the wrong view, so the subclass call must follow the field list
     * exactly.
     */
    protected TemplateBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bgImage, ImageView bgImageType2, ImageView bgImageType3, View blankView,
            View blankView2, View blankView2Type2, View blankView2Type3,
            ConstraintLayout clTemplateType1, ConstraintLayout clTemplateType2,
            ConstraintLayout clTemplateType3, ImageView closeButton, ConstraintLayout cta1,
            ConstraintLayout cta2, ConstraintLayout cta3, CardView cvContent, ImageView frontImage,
            ImageView frontImageType2, ImageView ivDownloadIcon, ImageView ivLogo,
            ImageView ivLogoType2, ImageView ivLogoType3, ImageView ivMainContentImage,
            ImageView ivPhone, ImageView ivPhoneType2, ImageView ivPhoneType3, ImageView ivShare,
            ImageView ivWhatsAppIcon, LinearLayout llDownloadButton, LinearLayout llShareButton,
            LinearLayout llWhatsAppButton, TextView tvAppNameSubtitle,
            TextView tvAppNameSubtitleType2, TextView tvAppNameSubtitleType3,
            TextView tvDescription, TextView tvDownload, TextView tvMaxMarks, TextView tvOrgName,
            TextView tvOrgNameType2, TextView tvOrgNameType3, TextView tvShare, TextView tvTitle,
            TextView tvTitle1, TextView tvTitle1Type2, TextView tvTitle1Type3, TextView tvTitle2,
            TextView tvTitle2Type2, TextView tvTitle2Type3, TextView tvTitle3Type3,
            TextView tvTitle4Type3, TextView tvTitle5Type3, TextView tvTitle6Type3,
            TextView tvWhatsAppShare) {
        // ViewDataBinding stores _root, and getRoot later returns that view, the one that holds
        // all three templates.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.bgImageType2 = bgImageType2;
        this.bgImageType3 = bgImageType3;
        this.blankView = blankView;
        this.blankView2 = blankView2;
        this.blankView2Type2 = blankView2Type2;
        this.blankView2Type3 = blankView2Type3;
        this.clTemplateType1 = clTemplateType1;
        this.clTemplateType2 = clTemplateType2;
        this.clTemplateType3 = clTemplateType3;
        this.closeButton = closeButton;
        this.cta1 = cta1;
        this.cta2 = cta2;
        this.cta3 = cta3;
        this.cvContent = cvContent;
        this.frontImage = frontImage;
        this.frontImageType2 = frontImageType2;
        this.ivDownloadIcon = ivDownloadIcon;
        this.ivLogo = ivLogo;
        this.ivLogoType2 = ivLogoType2;
        this.ivLogoType3 = ivLogoType3;
        this.ivMainContentImage = ivMainContentImage;
        this.ivPhone = ivPhone;
        this.ivPhoneType2 = ivPhoneType2;
        this.ivPhoneType3 = ivPhoneType3;
        this.ivShare = ivShare;
        this.ivWhatsAppIcon = ivWhatsAppIcon;
        this.llDownloadButton = llDownloadButton;
        this.llShareButton = llShareButton;
        this.llWhatsAppButton = llWhatsAppButton;
        this.tvAppNameSubtitle = tvAppNameSubtitle;
        this.tvAppNameSubtitleType2 = tvAppNameSubtitleType2;
        this.tvAppNameSubtitleType3 = tvAppNameSubtitleType3;
        this.tvDescription = tvDescription;
        this.tvDownload = tvDownload;
        this.tvMaxMarks = tvMaxMarks;
        this.tvOrgName = tvOrgName;
        this.tvOrgNameType2 = tvOrgNameType2;
        this.tvOrgNameType3 = tvOrgNameType3;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle1Type2 = tvTitle1Type2;
        this.tvTitle1Type3 = tvTitle1Type3;
        this.tvTitle2 = tvTitle2;
        this.tvTitle2Type2 = tvTitle2Type2;
        this.tvTitle2Type3 = tvTitle2Type3;
        this.tvTitle3Type3 = tvTitle3Type3;
        this.tvTitle4Type3 = tvTitle4Type3;
        this.tvTitle5Type3 = tvTitle5Type3;
        this.tvTitle6Type3 = tvTitle6Type3;
        this.tvWhatsAppShare = tvWhatsAppShare;
    }

    /**
     * Any id, including one meant for another layout, is answered with false and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
