/*
 * Keeps the views of a timed question card in final fields that a subclass fills: a title, the
 * question text, a RecyclerView of options, a timer label and a close icon, laid out between two
 * guidelines. The binding holds no variables, so the code that owns it writes the question, the
 * options and the countdown into these views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the question timer layout. It holds the mapped views, the root ScrollView as
 * {@code myTask}; the layout has no variables.
 */
public abstract class QuestionTimerBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final Guideline leftGuide;

    @NonNull
    public final ScrollView myTask;

    /**
     * Setting this Group's visibility applies to every view it references, so those views appear
     * or vanish together.
     */
    @NonNull
    public final Group maxGroup;

    @NonNull
    public final RecyclerView optionRv;

    @NonNull
    public final AppCompatTextView questionTv;

    @NonNull
    public final Guideline rightGuide;

    @NonNull
    public final AppCompatTextView timerTv;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Eleven views in field order. leftGuide and rightGuide share a type, as do questionTv,
     * timerTv and titleTv, so swapping them still compiles.
     */
    protected QuestionTimerBaseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView closeIv, ConstraintLayout constraintLayout,
            View divider, Guideline leftGuide, ScrollView myTask, Group maxGroup,
            RecyclerView optionRv, AppCompatTextView questionTv, Guideline rightGuide,
            AppCompatTextView timerTv, AppCompatTextView titleTv) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.constraintLayout = constraintLayout;
        this.divider = divider;
        this.leftGuide = leftGuide;
        this.myTask = myTask;
        this.maxGroup = maxGroup;
        this.optionRv = optionRv;
        this.questionTv = questionTv;
        this.rightGuide = rightGuide;
        this.timerTv = timerTv;
        this.titleTv = titleTv;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
