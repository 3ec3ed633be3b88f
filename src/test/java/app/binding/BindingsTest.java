/*
 * Checks under Robolectric that DataBinderMapperImpl turns the home, question and playback layouts
 * into bindings whose fields are the very views carrying the matching ids. bind() inflates a
 * layout, asks the mapper for its binding and checks the pending-rebind cycle. assertView compares
 * each field with root.findViewById, so it needs the root from the most recent bind() call.
 */
package app.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import huo.wgn.dee.DataBinderMapperImpl;
import huo.wgn.dee.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Root of the layout inflated most recently; each bind() call replaces it, so assertView
     * checks must follow their own bind().
     */
    private View root;

    private ViewDataBinding bind(int layout) {
        // Inflated with a null parent, so the layout's own top view is the root handed to the
        // mapper.
        root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        // A layout the mapper does not know gives null here, and the next line then fails with a
        // NullPointerException.
        ViewDataBinding binding = DataBinderMapperImpl.getDataBinder(null, root, layout);
        // A new binding must already have a rebind pending. Idling the main looper runs the posted
        // rebind, after which nothing is pending, and invalidateAll() must mark it pending again.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        return binding;
    }

    private void assertView(int id, View view) {
        // Fails when the field is null while the layout has the id, or when the field holds a
        // different view.
        assertSame(root.findViewById(id), view);
    }

    @Test
    public void layoutsBindTheirViews() {
        OperatorBaseBinding home = (OperatorBaseBinding) bind(R.layout.activity_home);
        assertView(R.id.imageView, home.imageView);
        assertView(R.id.ivAddition, home.ivAddition);
        assertView(R.id.ivBackground, home.ivBackground);
        assertView(R.id.ivDivision, home.ivDivision);
        assertView(R.id.ivHairLoss, home.ivHairLoss);
        assertView(R.id.ivMultiplication, home.ivMultiplication);
        assertView(R.id.ivPersonal, home.ivPersonal);
        assertView(R.id.ivSet, home.ivSet);

        // activity_question is checked only through QuizBaseBinding, the type that
        // PlaybackBaseBinding extends.
        QuizBaseBinding question = (QuizBaseBinding) bind(R.layout.activity_question);
        assertView(R.id.imageView, question.imageView);
        assertView(R.id.ivAnswer, question.answerImage);
        assertView(R.id.ivBack, question.backImage);
        assertView(R.id.ivSymbol, question.symbolImage);
        assertView(R.id.ivWenHao, question.questionMarkImage);
        assertView(R.id.tvAnswer, question.answerText);
        assertView(R.id.tvAnswer11, question.answerText1);
        assertView(R.id.tvIndex, question.indexText);
        assertView(R.id.tvLeft, question.leftText);
        assertView(R.id.tvRight, question.rightText);
        assertView(R.id.tvTitle, question.titleText);

        // PlaybackBaseBinding passes the shared views to QuizBaseBinding in its own order, so
        // inherited fields such as symbolImage and indexText are checked here as well as the extra
        // ones.
        PlaybackBaseBinding playback = (PlaybackBaseBinding) bind(R.layout.activity_playback);
        assertView(R.id.ivStop, playback.stopImage);
        assertView(R.id.ivSymbol, playback.symbolImage);
        assertView(R.id.ivWenHao, playback.questionMarkImage);
        assertView(R.id.tvIndex, playback.indexText);
        assertView(R.id.tvLeft, playback.leftText);
        assertView(R.id.tvModel, playback.modelText);
        assertView(R.id.tvRight, playback.rightText);
        assertView(R.id.tvSpeed, playback.speedText);
        assertView(R.id.tvTime, playback.timeText);
        assertView(R.id.tvTitle, playback.titleText);
    }
}
