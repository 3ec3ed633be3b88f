/*
 * Declares the view fields shared by question-style screens: an event container, a back image, a
 * seek bar, an index text, left and right operand texts with a symbol image, an answer text and
 * image, and three answer choice layouts with their texts. A subclass such as QuestionBinding maps
 * the inflated tree, casts each array slot to the matching type and passes the views through this
 * constructor. The constructor stores each one in a final field. The fields are assigned once and
 * never replaced, so the same view objects are held for the life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class QuizBaseBinding extends ViewDataBinding {

  /**
   * Receives the slot for event1 in QuestionBinding.
   */
  public final StkRelativeLayout eventLayout;
  public final ImageView imageView;
  public final ImageView answerImage;
  public final ImageView backImage;
  public final ImageView symbolImage;
  /**
   * Receives the ivWenHao view in QuestionBinding.
   */
  public final ImageView questionMarkImage;
  /**
   * answerLayout1 to answerLayout3 hold relativeLayout11, relativeLayout22 and relativeLayout33,
   * and each pairs with the same-numbered answerText field.
   */
  public final StkRelativeLayout answerLayout1;
  public final StkRelativeLayout answerLayout2;
  public final StkRelativeLayout answerLayout3;
  public final SeekBar seekBar;
  public final TextView answerText;
  public final TextView answerText1;
  public final TextView answerText2;
  public final TextView answerText3;
  public final TextView indexText;
  public final TextView leftText;
  public final TextView rightText;
  public final TextView titleText;

  /**
   * Parameter order is the contract that subclasses follow when casting slots. Inserting or
   * reordering a parameter means every subclass call must be updated, or views end up in the wrong
   * fields.
   */
  public QuizBaseBinding(Object bindingComponent, View root, int localFieldCount, StkRelativeLayout eventLayout,
                            ImageView imageView, ImageView answerImage,
                            ImageView backImage, ImageView symbolImage,
                            ImageView questionMarkImage, StkRelativeLayout answerLayout1,
                            StkRelativeLayout answerLayout2, StkRelativeLayout answerLayout3,
                            SeekBar seekBar, TextView answerText, TextView answerText1,
                            TextView answerText2, TextView answerText3, TextView indexText,
                            TextView leftText, TextView rightText, TextView titleText) {
    // localFieldCount is the number of observed fields the framework tracks. QuestionBinding
    // passes 0, which matches its onFieldChange always returning false.
    super(bindingComponent, root, localFieldCount);
    this.eventLayout = eventLayout;
    this.imageView = imageView;
    this.answerImage = answerImage;
    this.backImage = backImage;
    this.symbolImage = symbolImage;
    this.questionMarkImage = questionMarkImage;
    this.answerLayout1 = answerLayout1;
    this.answerLayout2 = answerLayout2;
    this.answerLayout3 = answerLayout3;
    this.seekBar = seekBar;
    this.answerText = answerText;
    this.answerText1 = answerText1;
    this.answerText2 = answerText2;
    this.answerText3 = answerText3;
    this.indexText = indexText;
    this.leftText = leftText;
    this.rightText = rightText;
    this.titleText = titleText;
  }

}
