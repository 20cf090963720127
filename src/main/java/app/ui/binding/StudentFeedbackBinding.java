/*
 * Binds the views of a student-feedback layout rooted at a LinearLayout, including a done button,
 * a text field, a close icon, a rating bar and three text views. inflate inflates the layout
 * unattached, adds it to the parent when asked, and hands it to bind. bind looks up nine child ids
 * in sequence and constructs the object only when every one is found. The imported resource class
 * supplies just the first three ids, while the rest, and the layout id, are written with the other
 * resource class's full name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class StudentFeedbackBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final AppCompatButton doneButton;
    @NonNull
    public final EditText feedbackEditText;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RelativeLayout feedbackDoubtLayout;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView doubtText;
    @NonNull
    public final TextView overviewTitleText;
    @NonNull
    public final TextView topicText;

    /**
     * Stores the ten arguments without checks; bind is what ensures that each one is non-null and
     * comes from the same tree.
     */
    public StudentFeedbackBinding(@NonNull final LinearLayout rootView, @NonNull final AppCompatButton doneButton, @NonNull final EditText feedbackEditText, @NonNull final ImageView closeIcon, @NonNull final RelativeLayout feedbackDoubtLayout, @NonNull final LinearLayout mainLayout, @NonNull final RatingBar ratingBar, @NonNull final TextView doubtText, @NonNull final TextView overviewTitleText, @NonNull final TextView topicText) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.feedbackEditText = feedbackEditText;
        this.closeIcon = closeIcon;
        this.feedbackDoubtLayout = feedbackDoubtLayout;
        this.mainLayout = mainLayout;
        this.ratingBar = ratingBar;
        this.doubtText = doubtText;
        this.overviewTitleText = overviewTitleText;
        this.topicText = topicText;
    }

    /**
     * Returns the LinearLayout that bind received, without another lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The nine lookups are nested so that each runs only if the one before succeeded; the first
     * missing view stops the search, and the exception names it.
     */
    @NonNull
    public static StudentFeedbackBinding bind(@NonNull final View view) {
        // id is reassigned before every lookup to track the current one; if rating_bar is absent,
        // for example, id holds that constant when the checks fall through.
        int id = R.id.b_done;
        final AppCompatButton doneButton = view.findViewById(R.id.b_done);
        if (doneButton != null) {
            id = R.id.et_feedback;
            final EditText feedbackEditText = view.findViewById(R.id.et_feedback);
            if (feedbackEditText != null) {
                id = R.id.iv_close;
                final ImageView closeIcon = view.findViewById(R.id.iv_close);
                if (closeIcon != null) {
                    id = co.classplus.app.R.id.ll_feedback_doubt;
                    final RelativeLayout feedbackDoubtLayout = view.findViewById(co.classplus.app.R.id.ll_feedback_doubt);
                    if (feedbackDoubtLayout != null) {
                        id = co.classplus.app.R.id.ll_main;
                        final LinearLayout mainLayout = view.findViewById(co.classplus.app.R.id.ll_main);
                        if (mainLayout != null) {
                            id = co.classplus.app.R.id.rating_bar;
                            final RatingBar ratingBar = view.findViewById(co.classplus.app.R.id.rating_bar);
                            if (ratingBar != null) {
                                id = co.classplus.app.R.id.tv_doubt;
                                final TextView doubtText = view.findViewById(co.classplus.app.R.id.tv_doubt);
                                if (doubtText != null) {
                                    id = co.classplus.app.R.id.tv_overview_title;
                                    final TextView overviewTitleText = view.findViewById(co.classplus.app.R.id.tv_overview_title);
                                    if (overviewTitleText != null) {
                                        id = co.classplus.app.R.id.tv_topic;
                                        final TextView topicText = view.findViewById(co.classplus.app.R.id.tv_topic);
                                        if (topicText != null) {
                                            // The root is cast rather than found by id, so a root
                                            // that is not a LinearLayout passes every id check and
                                            // fails here with ClassCastException.
                                            return new StudentFeedbackBinding((LinearLayout)view, doneButton, feedbackEditText, closeIcon, feedbackDoubtLayout, mainLayout, ratingBar, doubtText, overviewTitleText, topicText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the held id is turned into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflation uses viewGroup only for layout params, and attaching is a separate step, so
     * viewGroup must be non-null when attachToParent is true. bind then runs on the root, attached
     * or not.
     */
    @NonNull
    public static StudentFeedbackBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View root = layoutInflater.inflate(co.classplus.app.R.layout.layout_student_feedback, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
