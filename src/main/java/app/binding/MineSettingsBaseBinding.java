package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the view references of the settings screen. Every field is final and is set once by the
 * constructor.
 */
public abstract class MineSettingsBaseBinding extends ViewDataBinding {

  public final StkRelativeLayout container;
  public final ImageView ivBackground;
  public final ImageView ivAboutUs;
  public final ImageView ivBack;
  public final ImageView ivMineFeedback;
  public final ImageView ivMinePrivacy;
  public final ImageView ivShar;

  /**
   * All views after the container are ImageView; subclasses must pass them in exactly this order.
   */
  public MineSettingsBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                 StkRelativeLayout container, ImageView ivBackground,
                                 ImageView ivAboutUs, ImageView ivBack, ImageView ivMineFeedback,
                                 ImageView ivMinePrivacy, ImageView ivShar) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.ivBackground = ivBackground;
    this.ivAboutUs = ivAboutUs;
    this.ivBack = ivBack;
    this.ivMineFeedback = ivMineFeedback;
    this.ivMinePrivacy = ivMinePrivacy;
    this.ivShar = ivShar;
  }

}
