/*
 * Plain ScrollView subclass whose constructors pass straight through; the (Context, AttributeSet)
 * one lets a layout inflate it from XML.
 */
package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A ScrollView with no behaviour of its own.
 */
public class CustomScrollView extends ScrollView {
  public CustomScrollView(@NonNull Context context) {
    super(context);
  }

  public CustomScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
