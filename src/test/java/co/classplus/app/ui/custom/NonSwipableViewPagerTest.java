/*
 * Robolectric check that a right-to-left drag across a laid-out three-page NonSwipableViewPager is
 * ignored, while setCurrentItem still moves to the last page.
 */
package co.classplus.app.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonSwipableViewPagerTest {
  @Test
  public void aSwipeIsIgnoredWhileSetCurrentItemStillPages() {
    NonSwipableViewPager pager = new NonSwipableViewPager(RuntimeEnvironment.getApplication());
    // Minimal adapter: each page is a blank View added to the container and returned as its own
    // key, so isViewFromObject is an identity check.
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 3;
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }
    });
    // Gives the pager a 400-pixel width, so the touch coordinates below fall inside it.
    pager.layout(0, 0, 400, 400);

    // DOWN at x 350, then MOVE and UP at x 50, is a 300-pixel leftward swipe. No view handles it,
    // so each dispatch returns false and the page stays at 0.
    assertFalse(pager.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 350)));
    assertFalse(pager.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50)));
    assertFalse(pager.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50)));
    assertEquals(0, pager.getCurrentItem());

    pager.setCurrentItem(2);
    assertEquals(2, pager.getCurrentItem());
  }

  private static MotionEvent touch(int action, float x) {
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, action, x, 200, 0);
  }
}
