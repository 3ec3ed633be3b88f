/*
 * Drives ErrorReviewActivity under Robolectric with three stored sums and checks what it shows.
 * start() puts the sums into the bean extra with type and model, then runs the activity and
 * returns its binding. shown() joins the progress, the two numbers and the three options into one
 * string, so each step needs one comparison. Sound checks read the last tone ShadowToneGenerator
 * recorded.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.ToneGenerator;
import android.view.View;
import android.widget.ImageView;

import app.bean.AnswerBean;
import app.binding.ErrorReviewBinding;

import huo.wgn.dee.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class ErrorReviewActivityTest {

    private static AnswerBean sum(int first, int second, int answer, Integer... options) {
        AnswerBean bean = new AnswerBean();
        bean.firstNumber = first;
        bean.secondNumber = second;
        bean.answer = answer;
        // Arrays.asList gives a fixed-size list backed by the varargs array; the options stay in
        // display order.
        bean.options = Arrays.asList(options);
        return bean;
    }

    private static ErrorReviewBinding start(int type, int model) {
        // ArrayList and AnswerBean are both Serializable, which lets the list travel as the bean
        // extra.
        ArrayList<AnswerBean> beans = new ArrayList<>(Arrays.asList(
                sum(3, 4, 12, 7, 12, 10), sum(6, 2, 12, 12, 8, 3), sum(5, 5, 25, 20, 10, 25)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorReviewActivity.class)
                .putExtra("bean", beans).putExtra("type", type).putExtra("model", model);
        // setup() runs create, start, postCreate, resume and visible, so the views are filled
        // before the binding is returned.
        return Robolectric.buildActivity(ErrorReviewActivity.class, intent).setup().get().mDataBinding;
    }

    private static int image(ImageView view) {
        // Gives the resource id the drawable was loaded from, so images compare by resource and
        // not by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String shown(ErrorReviewBinding binding) {
        return binding.tvProgress.getText() + " " + binding.tvFirstNumber.getText() + " "
                + binding.tvSecondNumber.getText() + " " + binding.tvOption1.getText() + ","
                + binding.tvOption2.getText() + "," + binding.tvOption3.getText();
    }

    private static int lastTone() {
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        // Takes the most recent tone and throws if none has been played yet.
        return tones.get(tones.size() - 1).type();
    }

    @Test
    public void opensOnFirstSumWithOperatorAndMode() {
        ErrorReviewBinding binding = start(2, 1);
        // Position 1 of 3 shows the first sum's numbers 3 and 4 and its options 7,12,10 in the
        // given order.
        assertEquals("1/3 3 4 7,12,10", shown(binding));
        assertEquals(1, binding.sbProgress.getProgress());
        assertEquals(3, binding.sbProgress.getMax());
        assertEquals(R.drawable.aacheng, image(binding.ivOperator));
        assertEquals("竞速模式", binding.tvMode.getText().toString());
        assertEquals(View.VISIBLE, binding.llOptions.getVisibility());

        // The sums are the same in both starts, so the different operator image and mode label
        // come only from the type and model extras.
        ErrorReviewBinding other = start(7, 0);
        assertEquals(R.drawable.aajia, image(other.ivOperator));
        assertEquals("练习模式", other.tvMode.getText().toString());
    }

    @Test
    public void arrowsMoveWithinList() {
        ErrorReviewBinding binding = start(0, 0);
        // A left click on the first sum keeps it shown. Two right clicks from the second sum stop
        // at the third, so moving clamps at both ends.
        binding.ivLeft.performClick();
        assertEquals("1/3 3 4 7,12,10", shown(binding));
        binding.ivRight.performClick();
        assertEquals("2/3 6 2 12,8,3", shown(binding));
        assertEquals(2, binding.sbProgress.getProgress());
        binding.ivRight.performClick();
        binding.ivRight.performClick();
        assertEquals("3/3 5 5 20,10,25", shown(binding));
        binding.ivLeft.performClick();
        assertEquals("2/3 6 2 12,8,3", shown(binding));
    }

    @Test
    public void pickShowsResultUntilMoving() {
        ErrorReviewBinding binding = start(0, 0);
        // The middle tile picks 12, the first sum's answer. That gives the right-answer image and
        // the ACK tone, and it hides the options while the result shows.
        binding.relativeLayout22.performClick();
        assertEquals("12", binding.tvSelected.getText().toString());
        assertEquals(R.drawable.aazhengque, image(binding.ivResult));
        assertEquals(ToneGenerator.TONE_PROP_ACK, lastTone());
        assertEquals(View.GONE, binding.llOptions.getVisibility());
        assertEquals(View.VISIBLE, binding.ivResult.getVisibility());

        // Moving on restores the options and hides the result. Picking 3 for 6 and 2, whose answer
        // is 12, gives the wrong-answer image and the NACK tone.
        binding.ivRight.performClick();
        assertEquals(View.VISIBLE, binding.llOptions.getVisibility());
        assertEquals(View.GONE, binding.ivResult.getVisibility());
        binding.relativeLayout33.performClick();
        assertEquals("3", binding.tvSelected.getText().toString());
        assertEquals(R.drawable.aacuowu, image(binding.ivResult));
        assertEquals(ToneGenerator.TONE_PROP_NACK, lastTone());
    }
}
