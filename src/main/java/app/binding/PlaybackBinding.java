/*
 * Binds the views of a playback screen that extends the quiz layout with a stop image, a mode
 * text, a title, a speed text and a time text. The public constructor scans the inflated tree once
 * with mapBindings and sViewsWithIds. The private constructor casts each slot into
 * PlaybackBaseBinding's fields in its parameter order and keeps slot 0 as the root. The layout has
 * no data variables, so the binding lifecycle is only the dirty flag: set on construction and
 * invalidateAll, cleared by executeBindings.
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

public class PlaybackBinding extends PlaybackBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Twenty-two ids plus the root slot give the array size 23. tvSpeed and tvTime take the two
    // highest slots, 21 and 22.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.ivStop, 3);
    sViewsWithIds.put(R.id.event1, 4);
    sViewsWithIds.put(R.id.tvModel, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.seekBar, 7);
    sViewsWithIds.put(R.id.tvIndex, 8);
    sViewsWithIds.put(R.id.tvLeft, 9);
    sViewsWithIds.put(R.id.ivSymbol, 10);
    sViewsWithIds.put(R.id.tvRight, 11);
    sViewsWithIds.put(R.id.ivWenHao, 12);
    sViewsWithIds.put(R.id.tvAnswer, 13);
    sViewsWithIds.put(R.id.ivAnswer, 14);
    sViewsWithIds.put(R.id.relativeLayout11, 15);
    sViewsWithIds.put(R.id.tvAnswer11, 16);
    sViewsWithIds.put(R.id.relativeLayout22, 17);
    sViewsWithIds.put(R.id.tvAnswer22, 18);
    sViewsWithIds.put(R.id.relativeLayout33, 19);
    sViewsWithIds.put(R.id.tvAnswer33, 20);
    sViewsWithIds.put(R.id.tvSpeed, 21);
    sViewsWithIds.put(R.id.tvTime, 22);
  }

  public final StkRelativeLayout rootLayout;
  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public PlaybackBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }

  private PlaybackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows PlaybackBaseBinding, not slot numbers. For example, slot 3 (ivStop) is fifth,
    // and the final three arguments are slots 21 (tvSpeed), 22 (tvTime) and 6 (tvTitle).
    super(bindingComponent, root, 0, (StkRelativeLayout) bindings[4], (ImageView) bindings[1],
            (ImageView) bindings[14], (ImageView) bindings[2], (ImageView) bindings[3],
            (ImageView) bindings[10], (ImageView) bindings[12], (StkRelativeLayout) bindings[15],
            (StkRelativeLayout) bindings[17], (StkRelativeLayout) bindings[19],
            (SeekBar) bindings[7], (TextView) bindings[13], (TextView) bindings[16],
            (TextView) bindings[18], (TextView) bindings[20], (TextView) bindings[8],
            (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[11],
            (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[6]);
    this.rootLayout = (StkRelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view after its mapping tag was cleared on the line above.
    setRootTag(root);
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
    // Returns true for every id and keeps nothing, since there are no variables to set.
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
    // The superclass was given 0 local fields, so nothing is observed. Returning false tells the
    // framework that no rebind is needed.
    return false;
  }
}
