/*
 * Binds the scenes screen layout: a toolbar, a title and description, an image list, and a done
 * button inside a card. The one-argument inflate delegates to the three-argument form with no
 * parent and no attachment. That form inflates activity_grow_scenes and passes the root to bind,
 * which looks up the six children in order and builds the holder only when all are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class GrowScenesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final CardView doneCv;

  @NonNull
  public final RecyclerView imageRecyclerview;

  @NonNull
  public final Toolbar toolbarBack;

  @NonNull
  public final TextView tvAddImageDesc;

  @NonNull
  public final TextView tvAddImageTitle;

  public GrowScenesBinding(@NonNull ConstraintLayout rootView, @NonNull Button doneBtn,
      @NonNull CardView doneCv, @NonNull RecyclerView imageRecyclerview,
      @NonNull Toolbar toolbarBack, @NonNull TextView tvAddImageDesc,
      @NonNull TextView tvAddImageTitle) {
    this.rootView = rootView;
    this.doneBtn = doneBtn;
    this.doneCv = doneCv;
    this.imageRecyclerview = imageRecyclerview;
    this.toolbarBack = toolbarBack;
    this.tvAddImageDesc = tvAddImageDesc;
    this.tvAddImageTitle = tvAddImageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root is inflated with no container to derive layout params from and is
   * not attached, so the caller must add getRoot itself.
   */
  @NonNull
  public static GrowScenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static GrowScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.classplus.app.R.layout.activity_grow_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrowScenesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names differ from IDs here (doneBtn comes from btn_done, imageRecyclerview from
      // rv_scenes, toolbarBack from toolbar), so trace a view by its ID.
      id = R.id.btn_done;
      Button doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.cv_done;
      CardView doneCv = rootView.findViewById(id);
      if (doneCv == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.rv_scenes;
      RecyclerView imageRecyclerview = rootView.findViewById(id);
      if (imageRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbarBack = rootView.findViewById(id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_add_image_desc;
      TextView tvAddImageDesc = rootView.findViewById(id);
      if (tvAddImageDesc == null) {
        break missingId;
      }

      id = co.classplus.app.R.id.tv_add_image_title;
      TextView tvAddImageTitle = rootView.findViewById(id);
      if (tvAddImageTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new GrowScenesBinding((ConstraintLayout) rootView, doneBtn, doneCv, imageRecyclerview,
          toolbarBack, tvAddImageDesc, tvAddImageTitle);
    }
    // For example, if btn_done and cv_done are found but rv_scenes is not, id holds the rv_scenes
    // ID and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
