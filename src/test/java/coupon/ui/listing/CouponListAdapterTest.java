package coupon.ui.listing;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel.CouponCode;
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel.Label;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CouponListAdapterTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final List<String> taps = new ArrayList<>();
  private final CouponListAdapter adapter =
      new CouponListAdapter(new CouponListAdapter.CouponListAdapterInteraction() {
        @Override
        public void onItemClick(CouponListingModel coupon) {
          taps.add("item " + coupon.getName());
        }

        @Override
        public void onMenuClick(CouponListingModel coupon) {
          taps.add("menu " + coupon.getName());
        }
      });

  @Test
  public void showsCouponsAndForwardsBothTapsWithTheBoundCoupon() {
    adapter.setItems(new ArrayList<>(Arrays.asList(
        new CouponListingModel("20% off", "WELCOME", "Used 3 times", new Label("All", "#0000FF"),
            new Label("Active", "#FF0000"), new CouponCode("Code", "WELCOME20")),
        new CouponListingModel("100 off", "FESTIVE", "Unused", new Label("New", null),
            new Label("Expired", null), null))));
    CouponListAdapter.CouponViewHolder holder =
        adapter.createViewHolder(list(), 0);

    adapter.bindViewHolder(holder, 0);
    View row = holder.itemView;
    assertEquals("20% off", text(row, R.id.discountAmount));
    assertEquals("All", text(row, R.id.studentType));
    assertEquals(Color.BLUE, ((TextView) row.findViewById(R.id.studentType)).getCurrentTextColor());
    assertEquals("Active", text(row, R.id.couponStatus));
    assertEquals(Color.RED, labelColour(row));
    assertEquals("WELCOME", text(row, R.id.couponName));
    assertEquals("Code : ", text(row, R.id.tv_couponCodeText));
    assertEquals("WELCOME20", text(row, R.id.couponCode));
    assertEquals("Used 3 times", text(row, R.id.couponUsageHistory));

    adapter.bindViewHolder(holder, 1);
    assertEquals(Color.BLACK, ((TextView) row.findViewById(R.id.studentType)).getCurrentTextColor());
    assertEquals(Color.parseColor("#52B062"), labelColour(row));
    row.findViewById(R.id.imgThreeDots).performClick();
    row.findViewById(R.id.couponlistitem).performClick();
    assertEquals(Arrays.asList("menu FESTIVE", "item FESTIVE"), taps);
  }

  @Test
  public void setKeepsTheCallersListAndNullChangesNothing() {
    ArrayList<CouponListingModel> coupons = new ArrayList<>();
    adapter.setItems(coupons);
    coupons.add(new CouponListingModel());
    assertEquals(1, adapter.getItemCount());

    adapter.setItems(null);
    adapter.addItems(null);
    assertEquals(1, adapter.getItemCount());

    adapter.addItems(new ArrayList<>(Arrays.asList(new CouponListingModel())));
    assertEquals(2, coupons.size());
  }

  private static int labelColour(View row) {
    PorterDuffColorFilter filter =
        (PorterDuffColorFilter) row.findViewById(R.id.llLabel).getBackground().getColorFilter();
    return filter.getColor();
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
