/*
 * Wraps a schedule card item whose root is a CardView. It resolves three emblem images, a
 * background image, a clock icon, date and label rows, an overview container and four text views.
 * inflate creates the item and passes it to bind. bind casts the root to CardView first, then
 * checks twelve ids in order and throws an error naming the first absent one. The root appears in
 * the binding twice, as root and as cardView, so both fields refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.R;

public final class ItemDynamicCardYourScheduleBinding implements ViewBinding {
  @NonNull
  public final ImageView backImage;

  /**
   * Same object as root, because bind passes rootView for both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView emblem1;

  @NonNull
  public final ImageView emblem2;

  @NonNull
  public final ImageView emblem3;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final LinearLayout labelsLayout;

  /**
   * bind reads this view as a ConstraintLayout, so the element under ll_upcoming_overview in the
   * layout must be one for the assignment to succeed.
   */
  @NonNull
  public final ConstraintLayout upcomingOverview;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CardView root;

  /**
   * Receives root and cardView separately, although bind supplies the same view for both. Stores
   * all fourteen views without checks.
   */
  public ItemDynamicCardYourScheduleBinding(@NonNull CardView root, @NonNull CardView cardView,
      @NonNull ImageView emblem1, @NonNull ImageView emblem2, @NonNull ImageView emblem3,
      @NonNull ImageView backImage, @NonNull ImageView clockIcon,
      @NonNull LinearLayout dateLayout, @NonNull LinearLayout labelsLayout,
      @NonNull ConstraintLayout upcomingOverview, @NonNull TextView ctaText,
      @NonNull TextView dateText, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.root = root;
    this.cardView = cardView;
    this.emblem1 = emblem1;
    this.emblem2 = emblem2;
    this.emblem3 = emblem3;
    this.backImage = backImage;
    this.clockIcon = clockIcon;
    this.dateLayout = dateLayout;
    this.labelsLayout = labelsLayout;
    this.upcomingOverview = upcomingOverview;
    this.ctaText = ctaText;
    this.dateText = dateText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  /**
   * Never attaches during inflation, so the returned view is the CardView root itself. A given
   * parent only supplies its layout params.
   */
  @NonNull
  public static ItemDynamicCardYourScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_card_your_schedule, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicCardYourScheduleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checks run in the order the views are fetched. For example, with iv_clock missing, the three
    // emblems and the back image pass, id becomes iv_clock, and the block exits before the date
    // layout is looked up.
    missingId: {
      // This cast happens before any id check, so a root that is not a CardView throws
      // ClassCastException without reaching the missing-view message.
      CardView cardView = (CardView) rootView;

      id = R.id.emblem1;
      ImageView emblem1 = rootView.findViewById(R.id.emblem1);
      if (emblem1 == null) {
        break missingId;
      }

      id = R.id.emblem2;
      ImageView emblem2 = rootView.findViewById(R.id.emblem2);
      if (emblem2 == null) {
        break missingId;
      }

      id = R.id.emblem3;
      ImageView emblem3 = rootView.findViewById(R.id.emblem3);
      if (emblem3 == null) {
        break missingId;
      }

      id = R.id.iv_back_image;
      ImageView backImage = rootView.findViewById(R.id.iv_back_image);
      if (backImage == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.iv_clock;
      ImageView clockIcon = rootView.findViewById(co.april2019.hybrid.R.id.iv_clock);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.ll_date_layout;
      LinearLayout dateLayout = rootView.findViewById(R.id.ll_date_layout);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.ll_labels;
      LinearLayout labelsLayout = rootView.findViewById(R.id.ll_labels);
      if (labelsLayout == null) {
        break missingId;
      }

      id = R.id.ll_upcoming_overview;
      ConstraintLayout upcomingOverview = rootView.findViewById(R.id.ll_upcoming_overview);
      if (upcomingOverview == null) {
        break missingId;
      }

      id = R.id.tv_cta;
      TextView ctaText = rootView.findViewById(R.id.tv_cta);
      if (ctaText == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_date;
      TextView dateText = rootView.findViewById(co.april2019.hybrid.R.id.tv_date);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitleText = rootView.findViewById(R.id.tv_subtitle);
      if (subtitleText == null) {
        break missingId;
      }

      id = co.april2019.hybrid.R.id.tv_title;
      TextView titleText = rootView.findViewById(co.april2019.hybrid.R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

      // cardView and the cast rootView are the same view, filling both the root slot and the
      // cardView slot.
      return new ItemDynamicCardYourScheduleBinding((CardView) rootView, cardView, emblem1, emblem2,
          emblem3, backImage, clockIcon, dateLayout, labelsLayout, upcomingOverview, ctaText,
          dateText, subtitleText, titleText);
    }
    // Names the failing id in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
