package stark.common.basic.utils;

import android.content.Context;

/**
 * Stand-in for the UI library's app helper: the application's label.
 */
public final class AppUtil {

  private AppUtil() {
  }

  public static String getName(Context context) {
    return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
  }
}
