package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the UI library's container: a plain RelativeLayout usable in layouts.
 */
public class StkRelativeLayout extends RelativeLayout {

  public StkRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
