package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the view references of the home screen, each named as its view id. Every field is final
 * and is set once by the constructor.
 */
public abstract class OperatorBaseBinding extends ViewDataBinding {

  public final ImageView imageView;
  public final ImageView ivAddition;
  public final ImageView ivBackground;
  public final ImageView ivDivision;
  public final ImageView ivHairLoss;
  public final ImageView ivMultiplication;
  public final ImageView ivPersonal;
  public final ImageView ivSet;

  /**
   * All views are ImageView; subclasses must pass them in exactly this order.
   */
  public OperatorBaseBinding(Object bindingComponent, View root, int localFieldCount,
                             ImageView imageView, ImageView ivAddition, ImageView ivBackground,
                             ImageView ivDivision, ImageView ivHairLoss,
                             ImageView ivMultiplication, ImageView ivPersonal, ImageView ivSet) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
    this.ivAddition = ivAddition;
    this.ivBackground = ivBackground;
    this.ivDivision = ivDivision;
    this.ivHairLoss = ivHairLoss;
    this.ivMultiplication = ivMultiplication;
    this.ivPersonal = ivPersonal;
    this.ivSet = ivSet;
  }

}
