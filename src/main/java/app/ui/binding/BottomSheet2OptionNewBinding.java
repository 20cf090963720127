/*
 * Wraps a bottom-sheet layout with a header row, seven option labels and a cancel label, resolving
 * all ten into final fields. inflate creates the root and delegates to bind. bind checks the ids
 * in order, throws an error naming the first absent one, and otherwise builds the binding around
 * the root cast to LinearLayout. The option fields are fixed at seven, so all seven ids must be
 * present in the layout for bind to succeed, even if fewer options are shown.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class BottomSheet2OptionNewBinding implements ViewBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView option1Text;

  @NonNull
  public final TextView option2Text;

  @NonNull
  public final TextView option3Text;

  @NonNull
  public final TextView option4Text;

  @NonNull
  public final TextView option5Text;

  @NonNull
  public final TextView option6Text;

  @NonNull
  public final TextView option7Text;

  @NonNull
  public final TextView optionHeaderText;

  @NonNull
  public final LinearLayout root;

  /**
   * The argument order differs from the field order: root comes first. Fields are assigned
   * one-to-one with no checks, so the non-null guarantee rests on bind.
   */
  public BottomSheet2OptionNewBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout headerLayout, @NonNull TextView cancelText,
      @NonNull TextView option1Text, @NonNull TextView option2Text, @NonNull TextView option3Text,
      @NonNull TextView option4Text, @NonNull TextView option5Text, @NonNull TextView option6Text,
      @NonNull TextView option7Text, @NonNull TextView optionHeaderText) {
    this.root = root;
    this.headerLayout = headerLayout;
    this.cancelText = cancelText;
    this.option1Text = option1Text;
    this.option2Text = option2Text;
    this.option3Text = option3Text;
    this.option4Text = option4Text;
    this.option5Text = option5Text;
    this.option6Text = option6Text;
    this.option7Text = option7Text;
    this.optionHeaderText = optionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place getRoot() itself.
   */
  @NonNull
  public static BottomSheet2OptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheet2OptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned view is the layout root that bind needs.
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(co.classplus.app.R.layout.layout_bottomsheet_2_option_new, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheet2OptionNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first null lookup jumps past the constructor call to the throw below, with id still
    // naming that view. For example, if tv_option_5 is absent, options 1 to 4 have been found,
    // options 6 and 7 and the header are never looked up, and the message names tv_option_5.
    missingId: {
      id = R.id.ll_header;
      LinearLayout headerLayout = rootView.findViewById(R.id.ll_header);
      if (headerLayout == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_cancel;
      TextView cancelText = rootView.findViewById(co.classplus.app.R.id.tv_cancel);
      if (cancelText == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_1;
      TextView option1Text = rootView.findViewById(co.classplus.app.R.id.tv_option_1);
      if (option1Text == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_2;
      TextView option2Text = rootView.findViewById(co.classplus.app.R.id.tv_option_2);
      if (option2Text == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_3;
      TextView option3Text = rootView.findViewById(co.classplus.app.R.id.tv_option_3);
      if (option3Text == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_4;
      TextView option4Text = rootView.findViewById(co.classplus.app.R.id.tv_option_4);
      if (option4Text == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_5;
      TextView option5Text = rootView.findViewById(co.classplus.app.R.id.tv_option_5);
      if (option5Text == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_6;
      TextView option6Text = rootView.findViewById(co.classplus.app.R.id.tv_option_6);
      if (option6Text == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_7;
      TextView option7Text = rootView.findViewById(co.classplus.app.R.id.tv_option_7);
      if (option7Text == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_option_header;
      TextView optionHeaderText = rootView.findViewById(co.classplus.app.R.id.tv_option_header);
      if (optionHeaderText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new BottomSheet2OptionNewBinding((LinearLayout) rootView, headerLayout, cancelText,
          option1Text, option2Text, option3Text, option4Text, option5Text, option6Text, option7Text,
          optionHeaderText);
    }
    // getResourceName gives the id's full name for the message. It throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
