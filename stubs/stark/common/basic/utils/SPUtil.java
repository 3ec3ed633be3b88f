package stark.common.basic.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Stand-in for the UI library's preference helper: reads the app's default SharedPreferences.
 */
public final class SPUtil {

  private SPUtil() {
  }

  public static boolean getBoolean(Context context, String key, boolean defValue) {
    return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue);
  }
}
