/*
 * Robolectric tests that build each view binding through whichever factory the test picks, then
 * pass it to assertBound. The last two tests cover bind's error message for a missing child and
 * inflate's attach-to-parent path.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import co.classplus.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each view binding from AcceptPermissionDialog to FragmentResources inflates its layout and binds
 * every view.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsAToFTest extends BindingTestBase {
  @Test
  public void acceptPermissionDialog() {
    // The one-argument inflate takes no parent, so the root is inflated detached.
    assertBound(AcceptPermissionDialogBinding.inflate(inflater));
  }

  @Test
  public void activityBatchDetails() {
    assertBound(ActivityBatchDetailsBinding.inflate(inflater));
  }

  @Test
  public void activityMyVideos() {
    assertBound(ActivityMyVideosBinding.inflate(inflater));
  }

  @Test
  public void activityNewFolder() {
    assertBound(ActivityNewFolderBinding.inflate(inflater));
  }

  @Test
  public void addStudentSheet() {
    // A null parent with attachToRoot false also leaves the root without a parent, the same as the
    // one-argument form.
    assertBound(AddStudentSheetBinding.inflate(inflater, null, false));
  }

  @Test
  public void addressItem() {
    assertBound(AddressItemBinding.inflate(inflater, null, false));
  }

  @Test
  public void batchHomeworkItem() {
    assertBound(BatchHomeworkItemBinding.inflate(inflater, null, false));
  }

  @Test
  public void batchList() {
    // For layouts tested through bind, the root is inflated separately, and bind must return a
    // binding whose root is that same view.
    View root = inflate(R.layout.batch_list);
    assertSame(root, assertBound(BatchListBinding.bind(root)).getRoot());
  }

  @Test
  public void batchListItem() {
    assertBound(BatchListItemBinding.inflate(inflater, null, false));
  }

  @Test
  public void bottomSheet2OptionNew() {
    assertBound(BottomSheet2OptionNewBinding.inflate(inflater));
  }

  @Test
  public void bottomSheetCategories() {
    assertBound(BottomSheetCategoriesBinding.inflate(inflater, null, false));
  }

  @Test
  public void bottomSheetLogin() {
    assertBound(BottomSheetLoginBinding.inflate(inflater));
  }

  @Test
  public void bottomSheetSelectPaymentMethod() {
    assertBound(BottomSheetSelectPaymentMethodBinding.inflate(inflater, null, false));
  }

  @Test
  public void callHelpBottomSheet() {
    assertBound(CallHelpBottomSheetBinding.inflate(inflater, null, false));
  }

  @Test
  public void callbackRequestFragment() {
    assertBound(CallbackRequestFragmentBinding.inflate(inflater, null, false));
  }

  @Test
  public void contactForm() {
    View root = inflate(R.layout.contact_form);
    assertSame(root, assertBound(ContactFormBinding.bind(root)).getRoot());
  }

  @Test
  public void contentUpdates() {
    assertBound(ContentUpdatesBinding.inflate(inflater, null, false));
  }

  @Test
  public void createBatch() {
    assertBound(CreateBatchBinding.inflate(inflater));
  }

  @Test
  public void dynamicCardAnnouncements() {
    assertBound(DynamicCardAnnouncementsBinding.inflate(inflater, null, false));
  }

  @Test
  public void dynamicCardPopularCourse() {
    assertBound(DynamicCardPopularCourseBinding.inflate(inflater, null, false));
  }

  @Test
  public void filterSort() {
    View root = inflate(R.layout.filter_sort);
    assertSame(root, assertBound(FilterSortBinding.bind(root)).getRoot());
  }

  @Test
  public void fragmentLoginSignup() {
    assertBound(FragmentLoginSignupBinding.inflate(inflater, null, false));
  }

  @Test
  public void fragmentResources() {
    assertBound(FragmentResourcesBinding.inflate(inflater, null, false));
  }

  @Test
  public void missingViewIsReportedByItsResourceName() {
    // A bare CardView has none of the layout's children, so bind throws on the first missing
    // required child, divider. The message gives that id's full resource name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AddressItemBinding.bind(new CardView(inflater.getContext())));
    assertEquals("Missing required view with ID: co.classplus.app:id/divider", e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    // With attachToRoot true, the inflated root is added to the given parent, so afterwards its
    // parent is that FrameLayout.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    AddressItemBinding binding = AddressItemBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }
}
