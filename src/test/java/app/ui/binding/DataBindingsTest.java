/*
 * Robolectric checks for data-binding classes built straight from an inflated root with a null
 * first argument. Nine structural checks go through assertBound. Three checks cover
 * CourseItemBinding's key: setKey and setVariable only queue work, and executePendingBindings
 * applies it to the text views.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import co.classplus.app.R;
import co.classplus.app.data.model.bundlerecommendation.Key;
import co.classplus.app.data.model.bundlerecommendation.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each data binding maps its layout's views into its slots; CourseItemBinding shows its key. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest extends BindingTestBase {
  @Test
  public void courseItem() {
    assertBound(new CourseItemBinding(null, inflate(R.layout.course_item)));
  }

  @Test
  public void handRaise() {
    assertBound(new HandRaiseBinding(null, inflate(R.layout.hand_raise)));
  }

  @Test
  public void language() {
    assertBound(new LanguageBinding(null, inflate(R.layout.language)));
  }

  @Test
  public void onboarding() {
    assertBound(new OnboardingBinding(null, inflate(R.layout.onboarding)));
  }

  @Test
  public void questionTimer() {
    assertBound(new QuestionTimerBinding(null, inflate(R.layout.question_timer)));
  }

  @Test
  public void sharePosters() {
    assertBound(new SharePostersBinding(null, inflate(R.layout.share_posters)));
  }

  @Test
  public void shareTemplates() {
    assertBound(new ShareTemplatesBinding(null, inflate(R.layout.share_templates)));
  }

  @Test
  public void signUp() {
    assertBound(new SignUpBinding(null, inflate(R.layout.sign_up)));
  }

  @Test
  public void videoControls() {
    assertBound(new VideoControlsBinding(null, inflate(R.layout.video_controls)));
  }

  @Test
  public void courseItemShowsTheKeysTexts() {
    CourseItemBinding binding = new CourseItemBinding(null, inflate(R.layout.course_item));
    binding.setKey(new Key("Physics", "Motion and forces", new Label("New")));
    // Without this call the text views would not yet show the key, since setKey only schedules the
    // update.
    binding.executePendingBindings();

    assertEquals("Physics", text(binding.nameText));
    assertEquals("New", text(binding.labelText));
    assertEquals("Motion and forces", text(binding.descriptionText));
  }

  @Test
  public void courseItemShowsNullForMissingTextsAndLeavesAMissingLabelEmpty() {
    CourseItemBinding binding = new CourseItemBinding(null, inflate(R.layout.course_item));
    // With no key set, name and description show the string "null", while the missing label shows
    // empty text, so the label path behaves differently from the direct strings.
    binding.executePendingBindings();
    assertEquals("null", text(binding.nameText));
    assertEquals("", text(binding.labelText));
    assertEquals("null", text(binding.descriptionText));

    // The same split holds when a key is set: the null description renders as "null", and the
    // absent Label object as empty.
    binding.setKey(new Key("Physics", null, null));
    binding.executePendingBindings();
    assertEquals("Physics", text(binding.nameText));
    assertEquals("", text(binding.labelText));
    assertEquals("null", text(binding.descriptionText));
  }

  @Test
  public void setVariableRoutesTheKeyAndRefusesOtherIds() {
    CourseItemBinding binding = new CourseItemBinding(null, inflate(R.layout.course_item));
    Key key = new Key("Physics", "Motion and forces", new Label("New"));

    // This binding accepts the key under variable id 2: setVariable returns true and stores the
    // key in mKey. Id 1 is refused with false and leaves mKey unchanged.
    assertTrue(binding.setVariable(2, key));
    assertSame(key, binding.mKey);
    assertFalse(binding.setVariable(1, new Key("Chemistry", null, null)));
    assertSame(key, binding.mKey);
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }
}
