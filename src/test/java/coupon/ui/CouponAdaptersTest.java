/*
 * Robolectric tests for the three coupon adapters. Each test fills an adapter with model data,
 * creates a holder under a RecyclerView and reads the row views by id after binding positions. The
 * set and add tests show that setters keep the caller's list and ignore null, and that add appends
 * into it.
 */
package coupon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel.CouponCode;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel.Label;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CoursesModel;
import co.classplus.app.ui.tutor.couponManagement.couponModels.UsersModel;

import coupon.ui.course.CouponCourseAdapter;
import coupon.ui.listing.CouponListAdapter;
import coupon.ui.student.StudentListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each coupon adapter binds its rows from the list it is given. */
@RunWith(RobolectricTestRunner.class)
public class CouponAdaptersTest {
  /**
   * Rows are inflated with this themed context so theme attributes in the item layouts resolve.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  /**
   * Records each interaction callback as "menu NAME" or "item NAME", in call order.
   */
  private final List<String> taps = new ArrayList<>();

  @Test
  public void courseAdapterShowsPricesAndClearsTheStrikeThroughOnARecycledRowWithoutDiscount() {
    CouponCourseAdapter adapter = new CouponCourseAdapter(context);
    adapter.setCourses(new ArrayList<>(Arrays.asList(
        new CoursesModel("Algebra", new CoursesModel.CreatedBy("Asha"), 1500f, 100f, null),
        new CoursesModel("Geometry", null, 300f, 0f, null))));
    // One holder is reused for both positions to imitate recycling, so the second bind must undo
    // what the first set.
    CouponCourseAdapter.CouponCourseViewHolder holder = adapter.createViewHolder(list(), 0);

    adapter.bindViewHolder(holder, 0);
    View row = holder.itemView;
    TextView original = row.findViewById(R.id.tv_striked_price_text);
    TextView percentOff = row.findViewById(R.id.tv_off_percent_text);
    assertEquals("Algebra", text(row, R.id.heading));
    assertEquals("Created by Asha", text(row, R.id.tv_subheading));
    // 1500 - 100 gives the 1,400.00 discounted price, and 100 / 1500 is 6.67 percent, shown as
    // 6.7%. The amounts show a dollar sign, grouping, two decimals and a "/-" suffix.
    assertEquals("$1,500.00/-", original.getText().toString());
    assertEquals("$1,400.00/-", text(row, R.id.tv_disc_price_text));
    assertEquals("6.7% off", percentOff.getText().toString());
    assertEquals(View.VISIBLE, percentOff.getVisibility());
    assertEquals(Paint.STRIKE_THRU_TEXT_FLAG,
        original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    // The thumbnail is null, yet the image view still holds a drawable.
    assertNotNull(((ImageView) row.findViewById(R.id.img_Thumbnail)).getDrawable());

    adapter.bindViewHolder(holder, 1);
    assertSame(row, holder.itemView);
    // A null creator gives "Created by " with nothing after it, rather than failing.
    assertEquals("Created by ", text(row, R.id.tv_subheading));
    assertEquals("$300.00/-", original.getText().toString());
    // With zero discount the percent label is hidden and strike-through is cleared on the same
    // TextView, so the previous course's styling does not carry over.
    assertEquals(View.GONE, percentOff.getVisibility());
    assertEquals(0, original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
  }

  @Test
  public void couponAdapterShowsCouponsAndForwardsBothTapsWithTheBoundCoupon() {
    CouponListAdapter adapter = couponAdapter();
    adapter.setItems(new ArrayList<>(Arrays.asList(
        new CouponListingModel("20% off", "WELCOME", "Used 3 times", new Label("All", "#0000FF"),
            new Label("Active", "#FF0000"), new CouponCode("Code", "WELCOME20")),
        new CouponListingModel("100 off", "FESTIVE", "Unused", new Label("New", null),
            new Label("Expired", null), null))));
    CouponListAdapter.CouponViewHolder holder = adapter.createViewHolder(list(), 0);

    adapter.bindViewHolder(holder, 0);
    View row = holder.itemView;
    TextView type = row.findViewById(R.id.studentType);
    assertEquals("20% off", text(row, R.id.discountAmount));
    assertEquals("All", type.getText().toString());
    // The type label's colour becomes its text colour, and "#0000FF" parses to Color.BLUE. The
    // status colour tints the llLabel background through a colour filter, which labelColour reads
    // back.
    assertEquals(Color.BLUE, type.getCurrentTextColor());
    assertEquals("Active", text(row, R.id.couponStatus));
    assertEquals(Color.RED, labelColour(row));
    assertEquals("WELCOME", text(row, R.id.couponName));
    assertEquals("Code : ", text(row, R.id.tv_couponCodeText));
    assertEquals("WELCOME20", text(row, R.id.couponCode));
    assertEquals("Used 3 times", text(row, R.id.couponUsageHistory));

    adapter.bindViewHolder(holder, 1);
    // Null colours fall back to black type text and a "#52B062" status tint, both set again on
    // rebind rather than left over from the first coupon.
    assertEquals(Color.BLACK, type.getCurrentTextColor());
    assertEquals(Color.parseColor("#52B062"), labelColour(row));
    // The clicks after rebinding report FESTIVE, so the listeners use the coupon bound last.
    row.findViewById(R.id.imgThreeDots).performClick();
    row.findViewById(R.id.couponlistitem).performClick();
    assertEquals(Arrays.asList("menu FESTIVE", "item FESTIVE"), taps);
  }

  @Test
  public void studentAdapterShowsEachStudentsNameAndMobile() {
    StudentListAdapter adapter = new StudentListAdapter(context);
    adapter.setStudents(new ArrayList<>(Arrays.asList(
        new UsersModel("Asha", "9876543210", null), new UsersModel("Ravi", "9123456780", null))));
    RecyclerView parent = list();

    // A fresh holder for each position, unlike the course test, so this checks plain binding
    // rather than recycling.
    for (int position = 0; position < 2; position++) {
      StudentListAdapter.StudentViewHolder holder = adapter.createViewHolder(parent, 0);
      adapter.bindViewHolder(holder, position);
      View row = holder.itemView;
      String name = position == 0 ? "Asha" : "Ravi";
      assertEquals(name, text(row, R.id.name));
      assertEquals(position == 0 ? "9876543210" : "9123456780", text(row, R.id.number));
      // The photo's content description is the student's name, which gives the image an accessible
      // label.
      assertEquals(name, row.findViewById(R.id.iv_photo).getContentDescription());
    }
  }

  @Test
  public void courseAdapterSetKeepsTheCallersListAndNullChangesNothing() {
    CouponCourseAdapter adapter = new CouponCourseAdapter(context);
    ArrayList<CoursesModel> courses = new ArrayList<>();
    // setCourses keeps the very list: the later add shows in getItemCount, null set and add calls
    // change nothing, and addCourses appends into the caller's list, growing it to 2.
    adapter.setCourses(courses);
    courses.add(new CoursesModel());
    adapter.setCourses(null);
    adapter.addCourses(null);
    assertEquals(1, adapter.getItemCount());

    adapter.addCourses(new ArrayList<>(Arrays.asList(new CoursesModel())));
    assertEquals(2, courses.size());
  }

  @Test
  public void couponAdapterSetKeepsTheCallersListAndNullChangesNothing() {
    // The coupon adapter follows the same contract: it shares the caller's list and ignores null.
    CouponListAdapter adapter = couponAdapter();
    ArrayList<CouponListingModel> coupons = new ArrayList<>();
    adapter.setItems(coupons);
    coupons.add(new CouponListingModel());
    adapter.setItems(null);
    adapter.addItems(null);
    assertEquals(1, adapter.getItemCount());

    adapter.addItems(new ArrayList<>(Arrays.asList(new CouponListingModel())));
    assertEquals(2, coupons.size());
  }

  @Test
  public void studentAdapterSetKeepsTheCallersListAndNullChangesNothing() {
    StudentListAdapter adapter = new StudentListAdapter(context);
    ArrayList<UsersModel> students = new ArrayList<>();
    adapter.setStudents(students);
    students.add(new UsersModel());
    adapter.setStudents(null);
    adapter.addStudents(null);
    assertEquals(1, adapter.getItemCount());

    adapter.addStudents(new ArrayList<>(Arrays.asList(new UsersModel())));
    assertEquals(2, students.size());
  }

  private CouponListAdapter couponAdapter() {
    return new CouponListAdapter(new CouponListAdapter.CouponListAdapterInteraction() {
      @Override
      public void onItemClick(CouponListingModel coupon) {
        taps.add("item " + coupon.getName());
      }

      @Override
      public void onMenuClick(CouponListingModel coupon) {
        taps.add("menu " + coupon.getName());
      }
    });
  }

  /**
   * Each call makes a new RecyclerView with a linear layout manager to act as the parent for
   * createViewHolder.
   */
  private RecyclerView list() {
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    return list;
  }

  private static int labelColour(View row) {
    // The cast assumes the background's colour filter is a PorterDuffColorFilter; any other filter
    // type would make it throw.
    PorterDuffColorFilter filter =
        (PorterDuffColorFilter) row.findViewById(R.id.llLabel).getBackground().getColorFilter();
    return filter.getColor();
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
