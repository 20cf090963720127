/*
 * Holds typed references to the child views of a layout whose root is a ConstraintLayout. These
 * include three EditTexts, one RecyclerView, and a mix of TextViews, AppCompatTextViews,
 * ImageViews, LinearLayouts, nested ConstraintLayouts and a plain View. inflate builds the layout,
 * optionally attaches it, and hands the root to bind. bind resolves every reference or throws, and
 * the constructor only stores what it is given. Callers reach the views through the public final
 * fields and the root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class PracticeTestQuestionPaperBinding implements ViewBinding {
  public final TextView addButton;

  public final ConstraintLayout addFiles;

  public final TextView bDone;

  public final ConstraintLayout clDocsListContainer;

  public final ImageView collapsingButtonHide;

  public final ImageView collapsingButtonShow;

  public final TextView correctMarksError;

  public final TextView disableAddButton;

  public final ConstraintLayout disableAddFiles;

  public final EditText etCorrectMarks;

  public final EditText etInCorrectMarks;

  public final LinearLayout llBtnDone;

  public final LinearLayout llCorrectMarks;

  public final LinearLayout llInCorrectMarks;

  public final LinearLayout llMaxMarks;

  public final LinearLayout llNoOfQuestions;

  /**
   * Found through the ID noOfQue, so the field name and the layout ID differ. Search the layout
   * for noOfQue, not etNoOfQue.
   */
  public final EditText etNoOfQue;

  public final TextView noQueError;

  /**
   * bind only finds this view. An adapter and a layout manager must still be set on it before it
   * shows any items.
   */
  public final RecyclerView rvAttachmentList;

  /**
   * Like the other AppCompatTextView fields, this one needs the layout to declare that class or a
   * subclass under its ID. Otherwise the assignment in bind throws ClassCastException.
   */
  public final AppCompatTextView tvCorrectMarks;

  public final AppCompatTextView tvHeadingFileCount;

  public final AppCompatTextView tvInCorrectMarks;

  public final AppCompatTextView tvMarkingScheme;

  public final AppCompatTextView tvMaxMarks;

  public final AppCompatTextView tvNoOfQuestions;

  public final TextView tvSetMaxMarks;

  public final AppCompatTextView tvUserHintMessage;

  /**
   * Typed as plain View, so a widget of any class with the ID viewSeparator satisfies bind.
   */
  public final View viewSeparator;

  /**
   * Holds the view passed to bind, cast to ConstraintLayout. getRoot returns it.
   */
  public final ConstraintLayout rootView;

  /**
   * Assigns all 29 references, including the root, without checking them. Call it with bind's
   * results, or ensure yourself that none are null.
   */
  public PracticeTestQuestionPaperBinding(ConstraintLayout rootView, TextView addButton,
      ConstraintLayout addFiles, TextView bDone, ConstraintLayout clDocsListContainer,
      ImageView collapsingButtonHide, ImageView collapsingButtonShow, TextView correctMarksError,
      TextView disableAddButton, ConstraintLayout disableAddFiles, EditText etCorrectMarks,
      EditText etInCorrectMarks, LinearLayout llBtnDone, LinearLayout llCorrectMarks,
      LinearLayout llInCorrectMarks, LinearLayout llMaxMarks, LinearLayout llNoOfQuestions,
      EditText etNoOfQue, TextView noQueError, RecyclerView rvAttachmentList,
      AppCompatTextView tvCorrectMarks, AppCompatTextView tvHeadingFileCount,
      AppCompatTextView tvInCorrectMarks, AppCompatTextView tvMarkingScheme,
      AppCompatTextView tvMaxMarks, AppCompatTextView tvNoOfQuestions,
      TextView tvSetMaxMarks, AppCompatTextView tvUserHintMessage, View viewSeparator) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addFiles = addFiles;
    this.bDone = bDone;
    this.clDocsListContainer = clDocsListContainer;
    this.collapsingButtonHide = collapsingButtonHide;
    this.collapsingButtonShow = collapsingButtonShow;
    this.correctMarksError = correctMarksError;
    this.disableAddButton = disableAddButton;
    this.disableAddFiles = disableAddFiles;
    this.etCorrectMarks = etCorrectMarks;
    this.etInCorrectMarks = etInCorrectMarks;
    this.llBtnDone = llBtnDone;
    this.llCorrectMarks = llCorrectMarks;
    this.llInCorrectMarks = llInCorrectMarks;
    this.llMaxMarks = llMaxMarks;
    this.llNoOfQuestions = llNoOfQuestions;
    this.etNoOfQue = etNoOfQue;
    this.noQueError = noQueError;
    this.rvAttachmentList = rvAttachmentList;
    this.tvCorrectMarks = tvCorrectMarks;
    this.tvHeadingFileCount = tvHeadingFileCount;
    this.tvInCorrectMarks = tvInCorrectMarks;
    this.tvMarkingScheme = tvMarkingScheme;
    this.tvMaxMarks = tvMaxMarks;
    this.tvNoOfQuestions = tvNoOfQuestions;
    this.tvSetMaxMarks = tvSetMaxMarks;
    this.tvUserHintMessage = tvUserHintMessage;
    this.viewSeparator = viewSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PracticeTestQuestionPaperBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_practice_test_question_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all 28 looked-up IDs. Checks run in the order
   * below, and only the first absent ID is reported, so fixing one can surface the next. IDs mix
   * snake_case and camelCase and must match the layout exactly.
   */
  public static PracticeTestQuestionPaperBinding bind(View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Every null result sets id and breaks out of this labelled block. The statements after the
    // block therefore run only on failure, and the return inside it runs only on success.
    missingId: {
      // The cast to the local's type happens on assignment. A view found under the right ID but of
      // an incompatible class fails here with ClassCastException, not with the missing-ID message.
      TextView addButton = rootView.findViewById(R.id.add_button);
      if (addButton == null) {
        id = R.id.add_button;
        break missingId;
      }

      ConstraintLayout addFiles = rootView.findViewById(R.id.addFiles);
      if (addFiles == null) {
        id = R.id.addFiles;
        break missingId;
      }

      // This ID and a few others come from a second R class. The lookup and the error path for the
      // same view always use the same class.
      TextView bDone = rootView.findViewById(co.april2019.hybrid.R.id.b_done);
      if (bDone == null) {
        id = co.april2019.hybrid.R.id.b_done;
        break missingId;
      }

      ConstraintLayout clDocsListContainer = rootView.findViewById(R.id.clDocsListContainer);
      if (clDocsListContainer == null) {
        id = R.id.clDocsListContainer;
        break missingId;
      }

      ImageView collapsingButtonHide = rootView.findViewById(R.id.collapsingButtonHide);
      if (collapsingButtonHide == null) {
        id = R.id.collapsingButtonHide;
        break missingId;
      }

      ImageView collapsingButtonShow = rootView.findViewById(R.id.collapsingButtonShow);
      if (collapsingButtonShow == null) {
        id = R.id.collapsingButtonShow;
        break missingId;
      }

      TextView correctMarksError = rootView.findViewById(R.id.correctMarksError);
      if (correctMarksError == null) {
        id = R.id.correctMarksError;
        break missingId;
      }

      TextView disableAddButton = rootView.findViewById(R.id.disable_add_button);
      if (disableAddButton == null) {
        id = R.id.disable_add_button;
        break missingId;
      }

      ConstraintLayout disableAddFiles = rootView.findViewById(R.id.disableAddFiles);
      if (disableAddFiles == null) {
        id = R.id.disableAddFiles;
        break missingId;
      }

      EditText etCorrectMarks = rootView.findViewById(R.id.etCorrectMarks);
      if (etCorrectMarks == null) {
        id = R.id.etCorrectMarks;
        break missingId;
      }

      EditText etInCorrectMarks = rootView.findViewById(R.id.etInCorrectMarks);
      if (etInCorrectMarks == null) {
        id = R.id.etInCorrectMarks;
        break missingId;
      }

      LinearLayout llBtnDone = rootView.findViewById(R.id.llBtnDone);
      if (llBtnDone == null) {
        id = R.id.llBtnDone;
        break missingId;
      }

      LinearLayout llCorrectMarks = rootView.findViewById(R.id.llCorrectMarks);
      if (llCorrectMarks == null) {
        id = R.id.llCorrectMarks;
        break missingId;
      }

      LinearLayout llInCorrectMarks = rootView.findViewById(R.id.llInCorrectMarks);
      if (llInCorrectMarks == null) {
        id = R.id.llInCorrectMarks;
        break missingId;
      }

      LinearLayout llMaxMarks = rootView.findViewById(R.id.llMaxMarks);
      if (llMaxMarks == null) {
        id = R.id.llMaxMarks;
        break missingId;
      }

      LinearLayout llNoOfQuestions = rootView.findViewById(R.id.llNoOfQuestions);
      if (llNoOfQuestions == null) {
        id = R.id.llNoOfQuestions;
        break missingId;
      }

      // The local and the field are named etNoOfQue, but the ID searched is noOfQue.
      EditText etNoOfQue = rootView.findViewById(R.id.noOfQue);
      if (etNoOfQue == null) {
        id = R.id.noOfQue;
        break missingId;
      }

      TextView noQueError = rootView.findViewById(R.id.noQueError);
      if (noQueError == null) {
        id = R.id.noQueError;
        break missingId;
      }

      RecyclerView rvAttachmentList = rootView.findViewById(co.april2019.hybrid.R.id.rvAttachmentList);
      if (rvAttachmentList == null) {
        id = co.april2019.hybrid.R.id.rvAttachmentList;
        break missingId;
      }

      AppCompatTextView tvCorrectMarks = rootView.findViewById(R.id.tvCorrectMarks);
      if (tvCorrectMarks == null) {
        id = R.id.tvCorrectMarks;
        break missingId;
      }

      AppCompatTextView tvHeadingFileCount = rootView.findViewById(R.id.tvHeadingFileCount);
      if (tvHeadingFileCount == null) {
        id = R.id.tvHeadingFileCount;
        break missingId;
      }

      AppCompatTextView tvInCorrectMarks = rootView.findViewById(R.id.tvInCorrectMarks);
      if (tvInCorrectMarks == null) {
        id = R.id.tvInCorrectMarks;
        break missingId;
      }

      AppCompatTextView tvMarkingScheme = rootView.findViewById(R.id.tvMarkingScheme);
      if (tvMarkingScheme == null) {
        id = R.id.tvMarkingScheme;
        break missingId;
      }

      AppCompatTextView tvMaxMarks = rootView.findViewById(co.april2019.hybrid.R.id.tvMaxMarks);
      if (tvMaxMarks == null) {
        id = co.april2019.hybrid.R.id.tvMaxMarks;
        break missingId;
      }

      AppCompatTextView tvNoOfQuestions = rootView.findViewById(R.id.tvNoOfQuestions);
      if (tvNoOfQuestions == null) {
        id = R.id.tvNoOfQuestions;
        break missingId;
      }

      TextView tvSetMaxMarks = rootView.findViewById(R.id.tvSetMaxMarks);
      if (tvSetMaxMarks == null) {
        id = R.id.tvSetMaxMarks;
        break missingId;
      }

      AppCompatTextView tvUserHintMessage = rootView.findViewById(co.april2019.hybrid.R.id.tvUserHintMessage);
      if (tvUserHintMessage == null) {
        id = co.april2019.hybrid.R.id.tvUserHintMessage;
        break missingId;
      }

      // This is the last lookup. Passing it means all 28 lookups found a view.
      View viewSeparator = rootView.findViewById(R.id.viewSeparator);
      if (viewSeparator == null) {
        id = R.id.viewSeparator;
        break missingId;
      }

      // The root cast runs only after every child was found. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException.
      return new PracticeTestQuestionPaperBinding((ConstraintLayout) rootView, addButton, addFiles,
          bDone, clDocsListContainer, collapsingButtonHide, collapsingButtonShow, correctMarksError,
          disableAddButton, disableAddFiles, etCorrectMarks, etInCorrectMarks, llBtnDone,
          llCorrectMarks, llInCorrectMarks, llMaxMarks, llNoOfQuestions, etNoOfQue, noQueError,
          rvAttachmentList, tvCorrectMarks, tvHeadingFileCount, tvInCorrectMarks, tvMarkingScheme,
          tvMaxMarks, tvNoOfQuestions, tvSetMaxMarks, tvUserHintMessage, viewSeparator);
    }
    // Converts the failing ID to its resource name. For example, a missing add_button yields a
    // message ending in ":id/add_button". An ID unknown to the resources makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
