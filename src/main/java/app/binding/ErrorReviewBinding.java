/*
 * Gives the error review screen typed access to its views. A subclass constructor passes the views
 * it has mapped, in declaration order, and this constructor stores each one and passes
 * bindingComponent, root and localFieldCount on to ViewDataBinding. Code reading these fields can
 * rely on them only after a subclass instance exists.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import huo.wgn.dee.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the view references of the error review screen. Every field is final and is set once by
 * the constructor.
 */
public abstract class ErrorReviewBinding extends ViewDataBinding {

  public final StkRelativeLayout container;
  public final ImageView ivBackground;
  /**
   * Shows a right or wrong image once an option is picked; ErrorReviewActivityTest expects it to
   * be visible then and gone again after an arrow click.
   */
  public final ImageView ivResult;
  public final ImageView ivBack;
  /**
   * ivLeft and ivRight step backward and forward through the reviewed sums. The tests show they
   * stop at the first and last sum instead of wrapping.
   */
  public final ImageView ivLeft;
  public final ImageView ivRight;
  public final ImageView ivOperator;
  public final ImageView ivQuestionMark;
  /**
   * These are the three option tiles in display order. A click on one picks the value shown in
   * tvOption1, tvOption2 or tvOption3 at the same position: for options 7,12,10, relativeLayout22
   * gives 12.
   */
  public final StkRelativeLayout relativeLayout11;
  public final StkRelativeLayout relativeLayout22;
  public final StkRelativeLayout relativeLayout33;
  /**
   * Its max is the number of sums and its progress the 1-based position, so the first of three
   * sums gives max 3 and progress 1.
   */
  public final SeekBar sbProgress;
  public final TextView tvSelected;
  public final TextView tvOption1;
  public final TextView tvOption2;
  public final TextView tvOption3;
  public final TextView tvProgress;
  public final TextView tvFirstNumber;
  public final TextView tvMode;
  public final TextView tvSecondNumber;
  /**
   * The options' container has no slot in the subclass's mapping, so it is looked up under the
   * root by its id.
   */
  public final LinearLayout llOptions;

  /**
   * Many parameters share a type, so subclasses must pass views in exactly this order.
   */
  public ErrorReviewBinding(Object bindingComponent, View root, int localFieldCount,
                            StkRelativeLayout container, ImageView ivBackground, ImageView ivResult,
                            ImageView ivBack, ImageView ivLeft, ImageView ivRight,
                            ImageView ivOperator, ImageView ivQuestionMark,
                            StkRelativeLayout relativeLayout11, StkRelativeLayout relativeLayout22,
                            StkRelativeLayout relativeLayout33, SeekBar sbProgress,
                            TextView tvSelected, TextView tvOption1, TextView tvOption2,
                            TextView tvOption3, TextView tvProgress, TextView tvFirstNumber,
                            TextView tvMode, TextView tvSecondNumber) {
    // Must run first, as Java requires of a super call; none of the fields below is set until it
    // returns.
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.ivBackground = ivBackground;
    this.ivResult = ivResult;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivOperator = ivOperator;
    this.ivQuestionMark = ivQuestionMark;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout22 = relativeLayout22;
    this.relativeLayout33 = relativeLayout33;
    this.sbProgress = sbProgress;
    this.tvSelected = tvSelected;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvProgress = tvProgress;
    this.tvFirstNumber = tvFirstNumber;
    this.tvMode = tvMode;
    this.tvSecondNumber = tvSecondNumber;
    // findViewById searches root and all views under it and gives null when none has the id.
    // llOptions is therefore null for a layout without it, while every other field is exactly what
    // the subclass passed.
    this.llOptions = root.findViewById(R.id.llOptions);
  }

}
