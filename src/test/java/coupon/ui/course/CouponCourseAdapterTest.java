package coupon.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Paint;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CoursesModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CouponCourseAdapterTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final CouponCourseAdapter adapter = new CouponCourseAdapter(context);

  @Test
  public void showsPricesAndClearsTheStrikeThroughOnARecycledRowWithoutDiscount() {
    adapter.setCourses(new ArrayList<>(Arrays.asList(
        new CoursesModel("Algebra", new CoursesModel.CreatedBy("Asha"), 1500f, 100f, null),
        new CoursesModel("Geometry", null, 300f, 0f, null))));
    CouponCourseAdapter.CouponCourseViewHolder holder =
        adapter.createViewHolder(list(), 0);

    adapter.bindViewHolder(holder, 0);
    View row = holder.itemView;
    TextView original = row.findViewById(R.id.tv_striked_price_text);
    TextView percentOff = row.findViewById(R.id.tv_off_percent_text);
    assertEquals("Algebra", text(row, R.id.heading));
    assertEquals("Created by Asha", text(row, R.id.tv_subheading));
    assertEquals("$1,500.00/-", original.getText().toString());
    assertEquals("$1,400.00/-", text(row, R.id.tv_disc_price_text));
    assertEquals("6.7% off", percentOff.getText().toString());
    assertEquals(View.VISIBLE, percentOff.getVisibility());
    assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    assertNotNull(((ImageView) row.findViewById(R.id.img_Thumbnail)).getDrawable());

    adapter.bindViewHolder(holder, 1);
    assertSame(row, holder.itemView);
    assertEquals("Created by null", text(row, R.id.tv_subheading));
    assertEquals("$300.00/-", original.getText().toString());
    assertEquals(View.GONE, percentOff.getVisibility());
    assertEquals(0, original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
  }

  @Test
  public void setKeepsTheCallersListAndNullChangesNothing() {
    ArrayList<CoursesModel> courses = new ArrayList<>();
    adapter.setCourses(courses);
    courses.add(new CoursesModel("Algebra", null, 500f, 0f, null));
    assertEquals(1, adapter.getItemCount());

    adapter.setCourses(null);
    adapter.addCourses(null);
    assertEquals(1, adapter.getItemCount());

    adapter.addCourses(new ArrayList<>(Arrays.asList(courses.get(0))));
    assertEquals(2, courses.size());
  }

  private RecyclerView list() {
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    return list;
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
