package coupon.ui.student;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.R;
import co.classplus.app.ui.tutor.couponManagement.couponModels.UsersModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudentListAdapterTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final StudentListAdapter adapter = new StudentListAdapter(context);

  @Test
  public void showsEachStudentsNameAndMobile() {
    adapter.setStudents(new ArrayList<>(Arrays.asList(
        new UsersModel("Asha", "9876543210", null), new UsersModel("Ravi", "9123456780", null))));
    RecyclerView parent = list();

    for (int position = 0; position < 2; position++) {
      StudentListAdapter.StudentViewHolder holder = adapter.createViewHolder(parent, 0);
      adapter.bindViewHolder(holder, position);
      View row = holder.itemView;
      String name = position == 0 ? "Asha" : "Ravi";
      assertEquals(name, text(row, R.id.name));
      assertEquals(position == 0 ? "9876543210" : "9123456780", text(row, R.id.number));
      assertEquals(name, row.findViewById(R.id.iv_photo).getContentDescription());
    }
  }

  @Test
  public void setKeepsTheCallersListAndNullChangesNothing() {
    ArrayList<UsersModel> students = new ArrayList<>();
    adapter.setStudents(students);
    students.add(new UsersModel());
    assertEquals(1, adapter.getItemCount());

    adapter.setStudents(null);
    adapter.addStudents(null);
    assertEquals(1, adapter.getItemCount());

    adapter.addStudents(new ArrayList<>(Arrays.asList(new UsersModel())));
    assertEquals(2, students.size());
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
