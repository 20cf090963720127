/*
 * Exposes the views of a language screen: a toolbar, a RecyclerView and two guidelines. All are
 * final and set once by a subclass through the protected constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the language layout. It holds the mapped views; the layout has no variables.
 */
public abstract class LanguageBindingBase extends ViewDataBinding {

    /**
     * A Guideline draws nothing; moving it at runtime with setGuidelineBegin or setGuidelineEnd
     * shifts every view constrained to it.
     */
    @NonNull
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideStart;

    @NonNull
    public final RecyclerView languageRv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Both guidelines share a type, so swapping guideEnd and guideStart in the call still
     * compiles.
     */
    protected LanguageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideEnd, Guideline guideStart, RecyclerView languageRv, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.languageRv = languageRv;
        this.toolbar = toolbar;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
