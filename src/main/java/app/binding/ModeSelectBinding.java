/*
 * Collects the views of a quiz-style screen into one object: a seek bar, an index label, left and
 * right operand texts with a symbol image, an answer area and three answer choice layouts with
 * their texts. The public constructor maps the inflated tree into an array sized to the slot
 * table. The private constructor casts each slot into the ErrorReviewBinding fields and keeps slot
 * 0 as the root layout. The rebind cycle carries no data: the constructor and invalidateAll set
 * mDirtyFlags and request a rebind, and executeBindings only clears the flag again.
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

public class ModeSelectBinding extends ErrorReviewBinding {

  /**
   * Each value is an index into the array that mapBindings returns. Twenty ids plus the root at
   * slot 0 explain the size 21 passed below. If a layout id is added or removed, these indexes,
   * that size and the casts below must change together.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.event1, 3);
    sViewsWithIds.put(R.id.tvModel, 4);
    sViewsWithIds.put(R.id.ivLeft, 5);
    sViewsWithIds.put(R.id.seekBar, 6);
    sViewsWithIds.put(R.id.tvIndex, 7);
    sViewsWithIds.put(R.id.tvLeft, 8);
    sViewsWithIds.put(R.id.ivSymbol, 9);
    sViewsWithIds.put(R.id.tvRight, 10);
    sViewsWithIds.put(R.id.ivWenHao, 11);
    sViewsWithIds.put(R.id.tvAnswer, 12);
    sViewsWithIds.put(R.id.ivAnswer, 13);
    sViewsWithIds.put(R.id.relativeLayout11, 14);
    sViewsWithIds.put(R.id.tvAnswer11, 15);
    sViewsWithIds.put(R.id.relativeLayout22, 16);
    sViewsWithIds.put(R.id.tvAnswer22, 17);
    sViewsWithIds.put(R.id.relativeLayout33, 18);
    sViewsWithIds.put(R.id.tvAnswer33, 19);
    sViewsWithIds.put(R.id.ivRight, 20);
  }

  public final StkRelativeLayout rootLayout;
  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public ModeSelectBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }

  private ModeSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow ErrorReviewBinding's parameter order: slot 3 (event1) comes first, slot 13
    // (ivAnswer) third and slot 20 (ivRight) sixth. A wrong index either fails a cast, such as a
    // TextView slot cast to ImageView, or silently wires the wrong view.
    super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1],
            (ImageView) bindings[13], (ImageView) bindings[2], (ImageView) bindings[5],
            (ImageView) bindings[20], (ImageView) bindings[9], (ImageView) bindings[11],
            (StkRelativeLayout) bindings[14], (StkRelativeLayout) bindings[16],
            (StkRelativeLayout) bindings[18], (SeekBar) bindings[6], (TextView) bindings[12],
            (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[19],
            (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[4],
            (TextView) bindings[10]);
    this.rootLayout = (StkRelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Every read and write of mDirtyFlags locks this instance, so a flag set here or in
    // invalidateAll is seen by hasPendingBindings and executeBindings on another thread.
    // requestRebind then schedules executeBindings, which resets the flag to 0.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and returns true without storing it, because the layout declares no
    // variables.
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
