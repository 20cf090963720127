/*
 * Wraps the views of one announcement card: a ConstraintLayout, two ImageViews and four TextViews
 * inside a ConstraintLayout root. Only the three-argument inflate exists, so a caller always
 * states the parent and whether to attach. It inflates R.layout.dynamic_card_announcements and
 * delegates to bind. bind checks seven ids in order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class DynamicCardAnnouncementsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Found by id like the other children; findViewById also matches the root itself, so this is the
   * root only if the root carries cl_announcement.
   */
  public final ConstraintLayout clAnnouncement;

  public final ImageView ivClock;

  public final ImageView ivQuotes;

  public final TextView tvBatchTitle;

  public final TextView tvDescTitle;

  public final TextView tvTimeText;

  public final TextView tvTutorName;

  public DynamicCardAnnouncementsBinding(ConstraintLayout rootView,
      ConstraintLayout clAnnouncement, ImageView ivClock, ImageView ivQuotes, TextView tvBatchTitle,
      TextView tvDescTitle, TextView tvTimeText, TextView tvTutorName) {
    this.rootView = rootView;
    this.clAnnouncement = clAnnouncement;
    this.ivClock = ivClock;
    this.ivQuotes = ivQuotes;
    this.tvBatchTitle = tvBatchTitle;
    this.tvDescTitle = tvDescTitle;
    this.tvTimeText = tvTimeText;
    this.tvTutorName = tvTutorName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent-less overload. A null parent with attachToParent false is accepted, but
   * true with a null parent fails at addView.
   */
  public static DynamicCardAnnouncementsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attaching here keeps the return value of inflate as the card root, which bind needs;
    // attaching happens below if requested.
    View root = inflater.inflate(R.layout.dynamic_card_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DynamicCardAnnouncementsBinding bind(View rootView) {
    int id;
    // Lookups run in field order. The first null leaves the block with id naming that view, and
    // later ids are never checked.
    missingId: {
      id = R.id.cl_announcement;
      ConstraintLayout clAnnouncement = rootView.findViewById(id);
      if (clAnnouncement == null) {
        break missingId;
      }

      // Only iv_clock is taken from co.april2019.hybrid.R; the other six ids use the imported R
      // class.
      id = co.april2019.hybrid.R.id.iv_clock;
      ImageView ivClock = rootView.findViewById(id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_quotes;
      ImageView ivQuotes = rootView.findViewById(id);
      if (ivQuotes == null) {
        break missingId;
      }

      id = R.id.tv_batch_title;
      TextView tvBatchTitle = rootView.findViewById(id);
      if (tvBatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = rootView.findViewById(id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_tutor_name;
      TextView tvTutorName = rootView.findViewById(id);
      if (tvTutorName == null) {
        break missingId;
      }

      // Every child is non-null at this point; the cast requires the layout root to be a
      // ConstraintLayout.
      return new DynamicCardAnnouncementsBinding((ConstraintLayout) rootView, clAnnouncement,
          ivClock, ivQuotes, tvBatchTitle, tvDescTitle, tvTimeText, tvTutorName);
    }
    // Resolves the failed id to its resource name for a readable message. The thrown type is
    // NullPointerException, so callers handling a missing view must catch that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
