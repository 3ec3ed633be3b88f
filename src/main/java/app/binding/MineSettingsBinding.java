/*
 * Holds direct references to the views of a settings-style layout so that callers do not need to
 * look them up one by one. The public constructor walks the inflated tree once with
 * ViewDataBinding.mapBindings, which places each view whose id is in sViewsWithIds at that fixed
 * array slot. The private constructor then casts those slots into the superclass fields and keeps
 * slot 0 as the root layout. The layout has no variables or observed fields, so the dirty-flag
 * methods only mark and clear one pending pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import huo.wgn.dee.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class MineSettingsBinding extends MineSettingsBaseBinding {

  /**
   * Values are array slots, not view ids. They start at 1 because mapBindings puts the root view
   * at slot 0, so seven ids plus the root give the array size of 8 used below.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.event1, 3);
    sViewsWithIds.put(R.id.ivShar, 4);
    sViewsWithIds.put(R.id.ivMineFeedback, 5);
    sViewsWithIds.put(R.id.ivAboutUs, 6);
    sViewsWithIds.put(R.id.ivMinePrivacy, 7);
  }

  public final StkRelativeLayout rootLayout;
  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public MineSettingsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private MineSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order. For example, slot 3
    // (event1) goes first as a StkRelativeLayout and slot 2 (ivBack) goes fourth.
    super(bindingComponent, root, 0, (StkRelativeLayout) bindings[3], (ImageView) bindings[1],
            (ImageView) bindings[6], (ImageView) bindings[2], (ImageView) bindings[5],
            (ImageView) bindings[7], (ImageView) bindings[4]);
    this.rootLayout = (StkRelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to recognize the root, before setRootTag attaches this
    // binding to that view.
    this.rootLayout.setTag(null);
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
    // Reports any variable id as handled without storing anything, because this layout declares no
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
