/*
 * Robolectric tests that create each view binding either through its inflate factory or by
 * inflating the layout and calling bind on that root. Each result then goes to assertBound, which
 * checks every public view and included binding.
 */
package app.ui.binding;

import static org.junit.Assert.assertSame;

import android.view.View;

import co.classplus.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each view binding from GrowScenes to VideoOptions inflates its layout and binds
 * every view.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsGToVTest extends BindingTestBase {
  @Test
  public void growScenes() {
    assertBound(GrowScenesBinding.inflate(inflater));
  }

  @Test
  public void growVideoPlay() {
    // GrowVideoPlay includes four option-row bindings, so assertBound recurses into each and
    // checks that every row root sits under this layout's root.
    assertBound(GrowVideoPlayBinding.inflate(inflater));
  }

  @Test
  public void homeActivity() {
    assertBound(HomeActivityBinding.inflate(inflater));
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into LayoutParams; this test
   * only checks structure, so that does not matter here.
   */
  @Test
  public void itemDynamicCardYourSchedule() {
    assertBound(ItemDynamicCardYourScheduleBinding.inflate(inflater, null, false));
  }

  @Test
  public void itemMyVideosAdapter() {
    assertBound(ItemMyVideosAdapterBinding.inflate(inflater, null, false));
  }

  @Test
  public void itemPracticeTestAttachment() {
    assertBound(ItemPracticeTestAttachmentBinding.inflate(inflater, null, false));
  }

  @Test
  public void itemResources() {
    assertBound(ItemResourcesBinding.inflate(inflater, null, false));
  }

  @Test
  public void itemSection() {
    assertBound(ItemSectionBinding.inflate(inflater, null, false));
  }

  @Test
  public void itemStudentErrorList() {
    assertBound(ItemStudentErrorListBinding.inflate(inflater, null, false));
  }

  @Test
  public void layoutInputBottomSheet() {
    assertBound(LayoutInputBottomSheetBinding.inflate(inflater, null, false));
  }

  @Test
  public void liveBanner() {
    // Tests built on bind also assert that getRoot returns the very view passed in, which the
    // tests built on inflate cannot check.
    View root = inflate(R.layout.live_banner);
    assertSame(root, assertBound(LiveBannerBinding.bind(root)).getRoot());
  }

  @Test
  public void musicPlayer() {
    View root = inflate(R.layout.music_player);
    assertSame(root, assertBound(MusicPlayerBinding.bind(root)).getRoot());
  }

  @Test
  public void noConnection() {
    View root = inflate(R.layout.no_connection);
    assertSame(root, assertBound(NoConnectionBinding.bind(root)).getRoot());
  }

  @Test
  public void noConnection2() {
    View root = inflate(R.layout.no_connection2);
    // no_connection2 has its own binding class, separate from the one for no_connection, so each
    // is bound and checked on its own root.
    assertSame(root, assertBound(NoConnectionBinding2.bind(root)).getRoot());
  }

  @Test
  public void noticesHistory() {
    assertBound(NoticesHistoryBinding.inflate(inflater, null, false));
  }

  @Test
  public void offlineDownloadVideoItem() {
    assertBound(OfflineDownloadVideoItemBinding.inflate(inflater, null, false));
  }

  @Test
  public void offlinePdfItem() {
    assertBound(OfflinePdfItemBinding.inflate(inflater, null, false));
  }

  @Test
  public void optionsBottomSheet() {
    assertBound(OptionsBottomSheetBinding.inflate(inflater, null, false));
  }

  @Test
  public void optionsItem() {
    assertBound(OptionsItemBinding.inflate(inflater, null, false));
  }

  @Test
  public void practiceTestQuestionPaper() {
    assertBound(PracticeTestQuestionPaperBinding.inflate(inflater, null, false));
  }

  @Test
  public void profileDrawer() {
    // Every public view in ProfileDrawerBinding must be a descendant of the separately inflated
    // root.
    View root = inflate(R.layout.profile_drawer);
    assertSame(root, assertBound(ProfileDrawerBinding.bind(root)).getRoot());
  }

  @Test
  public void recentlyAddedCourse() {
    assertBound(RecentlyAddedCourseBinding.inflate(inflater, null, false));
  }

  @Test
  public void reportConversation() {
    assertBound(ReportConversationBinding.inflate(inflater, null, false));
  }

  @Test
  public void resourceHeader() {
    View root = inflate(R.layout.resource_header);
    assertSame(root, assertBound(ResourceHeaderBinding.bind(root)).getRoot());
  }

  @Test
  public void searchBar() {
    View root = inflate(R.layout.search_bar);
    assertSame(root, assertBound(SearchBarBinding.bind(root)).getRoot());
  }

  @Test
  public void selectAddressListLayout() {
    assertBound(SelectAddressListLayoutBinding.inflate(inflater));
  }

  @Test
  public void selectChildDialog() {
    assertBound(SelectChildDialogBinding.inflate(inflater, null, false));
  }

  @Test
  public void selectedImage() {
    View root = inflate(R.layout.selected_image);
    assertSame(root, assertBound(SelectedImageBinding.bind(root)).getRoot());
  }

  @Test
  public void smsRechargeBottomSheet() {
    assertBound(SmsRechargeBottomSheetBinding.inflate(inflater, null, false));
  }

  @Test
  public void splashActivity() {
    assertBound(SplashActivityBinding.inflate(inflater));
  }

  @Test
  public void studentErrorList() {
    assertBound(StudentErrorListBinding.inflate(inflater));
  }

  @Test
  public void studentFeedback() {
    assertBound(StudentFeedbackBinding.inflate(inflater, null, false));
  }

  @Test
  public void studyMaterial() {
    assertBound(StudyMaterialBinding.inflate(inflater));
  }

  @Test
  public void uploadQuePaperBottomSheet() {
    assertBound(UploadQuePaperBottomSheetBinding.inflate(inflater, null, false));
  }

  @Test
  public void videoOptions() {
    // VideoOptions also includes four option rows, so it takes the same recursive path as
    // growVideoPlay.
    assertBound(VideoOptionsBinding.inflate(inflater, null, false));
  }
}
