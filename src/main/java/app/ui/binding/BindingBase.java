/*
 * Keeps the views of a paged onboarding screen in final fields that a subclass sets once: a
 * ViewPager with its page indicator, the page texts, and the skip, next and get-started controls.
 * Nothing in the binding links the pager to the indicator or to the texts; the code that uses the
 * binding does that.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

/**
 * Base binding for the onboarding layout. It holds the mapped views; the layout has no
 * variables.
 */
public abstract class BindingBase extends ViewDataBinding {

    @NonNull
    public final Button getStarted;

    @NonNull
    public final TextView skipButton;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPageInfo;

    @NonNull
    public final TextView tvPageInfoSubheading;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final PageIndicatorView viewPagerIndicator;

    /**
     * Seven views in field order; skipButton and tvNext are both TextViews, so swapping them
     * compiles and wires the wrong control.
     */
    protected BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Button getStarted, TextView skipButton, TextView tvNext, TextView tvPageInfo,
            TextView tvPageInfoSubheading, ViewPager viewPager,
            PageIndicatorView viewPagerIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getStarted = getStarted;
        this.skipButton = skipButton;
        this.tvNext = tvNext;
        this.tvPageInfo = tvPageInfo;
        this.tvPageInfoSubheading = tvPageInfoSubheading;
        this.viewPager = viewPager;
        this.viewPagerIndicator = viewPagerIndicator;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
