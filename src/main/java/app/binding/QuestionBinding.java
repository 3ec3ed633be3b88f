/*
 * Connects a question screen's inflated views to the QuizBaseBinding fields. mapBindings fills a
 * 19-slot array from the view tree, using sViewsWithIds to place each id'd view. The private
 * constructor casts those slots in QuizBaseBinding's parameter order and keeps slot 0 as the root
 * layout. No data flows through the binding: mDirtyFlags is set to 1 at construction or by
 * invalidateAll, and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import huo.wgn.dee.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class QuestionBinding extends QuizBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Eighteen ids plus the root at slot 0 make the size 19 passed below. The slots are also the
    // indexes used by the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.event1, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.seekBar, 5);
    sViewsWithIds.put(R.id.tvIndex, 6);
    sViewsWithIds.put(R.id.tvLeft, 7);
    sViewsWithIds.put(R.id.ivSymbol, 8);
    sViewsWithIds.put(R.id.tvRight, 9);
    sViewsWithIds.put(R.id.ivWenHao, 10);
    sViewsWithIds.put(R.id.tvAnswer, 11);
    sViewsWithIds.put(R.id.ivAnswer, 12);
    sViewsWithIds.put(R.id.relativeLayout11, 13);
    sViewsWithIds.put(R.id.tvAnswer11, 14);
    sViewsWithIds.put(R.id.relativeLayout22, 15);
    sViewsWithIds.put(R.id.tvAnswer22, 16);
    sViewsWithIds.put(R.id.relativeLayout33, 17);
    sViewsWithIds.put(R.id.tvAnswer33, 18);
  }

  public final StkRelativeLayout rootLayout;
  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public QuestionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private QuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Traced through QuizBaseBinding: slot 3 (event1) becomes eventLayout, slot 12 (ivAnswer)
    // becomes answerImage, slot 6 (tvIndex) becomes indexText, and slot 4 (tvTitle), passed last,
    // becomes titleText.
    super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1],
            (ImageView) bindings[12], (ImageView) bindings[2], (ImageView) bindings[8],
            (ImageView) bindings[10], (StkRelativeLayout) bindings[13],
            (StkRelativeLayout) bindings[15], (StkRelativeLayout) bindings[17],
            (SeekBar) bindings[5], (TextView) bindings[11], (TextView) bindings[14],
            (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[6],
            (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[4]);
    this.rootLayout = (StkRelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from construction until the first executeBindings, and again after each
    // invalidateAll.
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marks the binding dirty under the same lock as the other flag accesses, then asks the
      // framework to schedule executeBindings.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
