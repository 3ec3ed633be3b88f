package huo.wgn.dee;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.MineSettingsBinding;
import app.binding.ModeSelectBinding;
import app.binding.OperatorBinding;
import app.binding.PlaybackBinding;
import app.binding.QuestionBinding;

/**
 * Maps each layout to its binding class, as the data-binding compiler's generated mapper does.
 */
public final class DataBinderMapperImpl {

  private DataBinderMapperImpl() {
  }

  /**
   * @return the binding of the inflated layout, or null for a layout without one
   */
  public static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.activity_my:
        return new MineSettingsBinding(bindingComponent, view);
      case R.layout.activity_error_review:
        return new ModeSelectBinding(bindingComponent, view);
      case R.layout.activity_home:
        return new OperatorBinding(bindingComponent, view);
      case R.layout.activity_question:
        return new QuestionBinding(bindingComponent, view);
      case R.layout.activity_playback:
        return new PlaybackBinding(bindingComponent, view);
      default:
        return null;
    }
  }
}
