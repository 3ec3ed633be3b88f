/*
 * Checks the settings screen MyActivity under Robolectric. Its background follows the stored left
 * preference, back plays the click tone and finishes, and each icon starts the expected screen or
 * chooser. start() builds a fresh activity each time. click() taps one view on a fresh activity
 * and returns the intent it started, which is null if the tap started nothing.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.ToneGenerator;
import android.preference.PreferenceManager;

import com.stark.more.about.DefAboutActivity;

import huo.wgn.dee.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    private static MyActivity start() {
        return Robolectric.buildActivity(MyActivity.class).setup().get();
    }

    private static Intent click(int id) {
        MyActivity activity = start();
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int background(MyActivity activity) {
        return shadowOf(activity.mDataBinding.ivBackground.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void backgroundFollowsLeftPreference() {
        // With left unset the background is aabj1; a screen started after left is stored as false
        // shows aabj2.
        assertEquals(R.drawable.aabj1, background(start()));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("left", false).commit();
        assertEquals(R.drawable.aabj2, background(start()));
    }

    @Test
    public void backPlaysClickAndLeaves() {
        MyActivity activity = start();
        activity.findViewById(R.id.ivBack).performClick();
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        // TONE_PROP_BEEP is what SoundPlayer plays for kind 0, the click sound.
        assertEquals(ToneGenerator.TONE_PROP_BEEP, tones.get(tones.size() - 1).type());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsAppNameThroughChooser() {
        Intent chooser = click(R.id.ivShar);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only checks that the text includes 口算练习, leaving the rest of the message free.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("口算练习"));
    }

    @Test
    public void aboutOpensAboutScreen() {
        assertEquals(DefAboutActivity.class.getName(), click(R.id.ivAboutUs).getComponent().getClassName());
    }

    @Test
    public void privacyOpensAppPrivacyPage() throws Exception {
        Intent intent = click(R.id.ivMinePrivacy);
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra(BaseWebviewActivity.EXTRA_URL);
        assertEquals("file:///android_asset/privacy.html", url);
        // Opening privacy.html fails the test with an IOException if the asset the URL points to
        // is not bundled.
        RuntimeEnvironment.getApplication().getAssets().open("privacy.html").close();
    }

    @Test
    public void feedbackOpensFeedbackPage() {
        Intent intent = click(R.id.ivMineFeedback);
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        // Compares with BaseWebviewActivity.FEEDBACK_PAGE, so it checks only that the feedback
        // route is taken.
        assertEquals(BaseWebviewActivity.FEEDBACK_PAGE, intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
    }
}
