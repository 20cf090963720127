/*
 * ViewPager whose own drag handling is cut off at both touch entry points. Paging through the
 * adapter and setCurrentItem works as ViewPager implements it.
 */
package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that does not page on a swipe. It neither intercepts nor consumes touch events, so
 * the pages' own views still get them; pages change only through setCurrentItem.
 */
public class NonSwipableViewPager extends ViewPager {
  public NonSwipableViewPager(@NonNull Context context) {
    super(context);
  }

  public NonSwipableViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return false;
  }

  /**
   * Returning false here also declines the DOWN event, so the pager never receives the rest of the
   * gesture and cannot start a drag.
   */
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    return false;
  }
}
