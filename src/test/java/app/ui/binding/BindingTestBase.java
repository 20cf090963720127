/*
 * Shared helpers for Robolectric binding tests: subclasses inflate layouts through the themed
 * inflater, then pass bindings to assertBound. assertBound walks the binding's public fields by
 * reflection and recurses into included bindings.
 */
package app.ui.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/** Inflates layouts under the app theme and checks that a binding's views lie in its root. */
abstract class BindingTestBase {
  /**
   * The theme wrapper lets layouts that resolve theme attributes inflate instead of failing.
   */
  final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), co.classplus.app.R.style.AppTheme));

  View inflate(int layout) {
    return inflater.inflate(layout, null, false);
  }

  /** Every public view field, and the root of every included binding, is set and under the root. */
  static <T extends ViewBinding> T assertBound(T binding) {
    View root = binding.getRoot();
    assertNotNull(root);
    try {
      for (Field field : binding.getClass().getFields()) {
        // Included bindings are checked recursively, and their root is then walked like a plain
        // view; fields that are neither bindings nor Views are skipped.
        boolean included = ViewBinding.class.isAssignableFrom(field.getType());
        if (!included && !View.class.isAssignableFrom(field.getType())) {
          continue;
        }
        Object value = field.get(binding);
        assertNotNull(field.getName(), value);
        View view = included ? assertBound((ViewBinding) value).getRoot() : (View) value;
        // Climbs parents until it reaches the root or a parent that is not a View. A view from
        // another tree stops elsewhere and fails assertSame.
        while (view != root && view.getParent() instanceof View) {
          view = (View) view.getParent();
        }
        assertSame(field.getName() + " is not under the root", root, view);
      }
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
    return binding;
  }
}
