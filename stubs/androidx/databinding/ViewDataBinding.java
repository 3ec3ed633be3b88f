package androidx.databinding;

import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding library's base binding class (served only as an AAR), with the
 * members the generated bindings call.
 */
public abstract class ViewDataBinding {

  private final Handler mUIThreadHandler;
  private boolean mPendingRebind;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mUIThreadHandler = new Handler(root.getContext().getMainLooper());
  }

  /**
   * Returns an array of numBindings views: the root in slot 0 and each view under it whose id is a
   * key of viewsWithIds in that key's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
          Object includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int slot = viewsWithIds.get(view.getId(), 0);
    if (slot > 0) {
      bindings[slot] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  protected void setRootTag(View view) {
    view.setTag(this);
  }

  /** Runs the pending bindings on the root's looper, once however often it is asked. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(() -> {
      synchronized (this) {
        mPendingRebind = false;
      }
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object variable);

  public abstract void invalidateAll();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
