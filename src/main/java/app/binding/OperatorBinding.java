/*
 * Gives typed access to the image views of a menu-style screen with operation images, a settings
 * image, a background image and a personal image. mapBindings fills one array from the inflated
 * tree using sViewsWithIds. The private constructor hands the ImageView slots to
 * OperatorBaseBinding and keeps the root layout itself. With no variables or observed fields, the
 * rebind methods only toggle mDirtyFlags between 1 and 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import huo.wgn.dee.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class OperatorBinding extends OperatorBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight ids plus the root slot 0 make the array size 9 used below. Unlike the other screens
    // here, there is no event1 container, so every mapped slot is cast to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(R.id.ivSet, 2);
    sViewsWithIds.put(R.id.ivAddition, 3);
    sViewsWithIds.put(R.id.ivHairLoss, 4);
    sViewsWithIds.put(R.id.ivMultiplication, 5);
    sViewsWithIds.put(R.id.ivDivision, 6);
    sViewsWithIds.put(R.id.ivBackground, 7);
    sViewsWithIds.put(R.id.ivPersonal, 8);
  }

  public final StkRelativeLayout rootLayout;
  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public OperatorBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private OperatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are reordered to match the superclass constructor: slot 1 (imageView) comes first, and
    // slot 2 (ivSet) is passed last.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3],
            (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[4],
            (ImageView) bindings[5], (ImageView) bindings[8], (ImageView) bindings[2]);
    this.rootLayout = (StkRelativeLayout) bindings[0];
    // The root keeps no tag from mapping; setRootTag then stores this binding on the root view.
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
    // There are no expressions to evaluate, so this only clears the flag. After this call
    // hasPendingBindings returns false until invalidateAll sets the flag again.
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
