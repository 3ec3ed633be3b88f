package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad and statistics service, which is not rebuilt: it does nothing.
 */
public final class EventStatProxy {

  private static final EventStatProxy INSTANCE = new EventStatProxy();

  private EventStatProxy() {
  }

  public static EventStatProxy getInstance() {
    return INSTANCE;
  }

  public void statEvent1(Activity activity, ViewGroup container) {
  }
}
