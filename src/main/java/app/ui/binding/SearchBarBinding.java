/*
 * Binds an already-inflated search bar whose LinearLayout root holds an inner layout, a SearchView
 * and a text view. Bind finds the three children by id and throws a NullPointerException naming
 * the first absent one. StudyMaterialBinding calls it on the view it finds under
 * ll_common_search_view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import co.april2019.hybrid.R;

public final class SearchBarBinding implements ViewBinding {
  /**
   * rootLayout and containerLayout hold the same object, the view passed to bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView searchText;

  public SearchBarBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout containerLayout, @NonNull SearchView searchView,
      @NonNull TextView searchText) {
    this.rootLayout = rootLayout;
    this.searchLayout = searchLayout;
    this.containerLayout = containerLayout;
    this.searchView = searchView;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.layout_search;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      // Runs after layout_search is found, so for a root that is not a LinearLayout an absent
      // layout_search is reported first; otherwise this cast throws ClassCastException.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is passed once for each root field.
      return new SearchBarBinding((LinearLayout) rootView, searchLayout, containerLayout,
          searchView, searchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
