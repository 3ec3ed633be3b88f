package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the UI library's intent helper: shares a text through the system's chooser.
 */
public final class IntentUtil {

  private IntentUtil() {
  }

  public static void shareText(Context context, String text) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, text);
    context.startActivity(Intent.createChooser(send, null));
  }
}
