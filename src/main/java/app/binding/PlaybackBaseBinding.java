package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The quiz views of QuizBaseBinding plus the timed quiz's stop, mode, speed and time views. Every
 * field is final and is set once by the constructor.
 */
public abstract class PlaybackBaseBinding extends QuizBaseBinding {

  public final ImageView stopImage;
  public final TextView modelText;
  public final TextView speedText;
  public final TextView timeText;

  /**
   * Subclasses must pass views in exactly this order; it differs from QuizBaseBinding's where the
   * extra views stand.
   */
  public PlaybackBaseBinding(Object bindingComponent, View root, int localFieldCount,
                             StkRelativeLayout eventLayout, ImageView imageView,
                             ImageView answerImage, ImageView backImage, ImageView stopImage,
                             ImageView symbolImage, ImageView questionMarkImage,
                             StkRelativeLayout answerLayout1, StkRelativeLayout answerLayout2,
                             StkRelativeLayout answerLayout3, SeekBar seekBar, TextView answerText,
                             TextView answerText1, TextView answerText2, TextView answerText3,
                             TextView indexText, TextView leftText, TextView modelText,
                             TextView rightText, TextView speedText, TextView timeText,
                             TextView titleText) {
    super(bindingComponent, root, localFieldCount, eventLayout, imageView, answerImage,
            backImage, symbolImage, questionMarkImage, answerLayout1, answerLayout2, answerLayout3,
            seekBar, answerText, answerText1, answerText2, answerText3, indexText, leftText,
            rightText, titleText);
    this.stopImage = stopImage;
    this.modelText = modelText;
    this.speedText = speedText;
    this.timeText = timeText;
  }

}
