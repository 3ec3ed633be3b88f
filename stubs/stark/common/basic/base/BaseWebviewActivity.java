package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the UI library's web page screen: a WebView on the page it is started with. The
 * feedback server can't be had, so feedback shows a plain local page of this stand-in's own.
 */
public class BaseWebviewActivity extends Activity {

  public static final String EXTRA_URL = "url";
  public static final String PRIVACY_PAGE = "file:///android_asset/privacy.html";
  public static final String FEEDBACK_PAGE = "data:text/html;charset=utf-8,"
      + Uri.encode("<h1>意见反馈</h1><p>Feedback can't be sent from this build.</p>");

  public static void openFeedback(Context context) {
    open(context, FEEDBACK_PAGE);
  }

  public static void openAssetPrivacy(Context context) {
    open(context, PRIVACY_PAGE);
  }

  private static void open(Context context, String url) {
    context.startActivity(new Intent(context, BaseWebviewActivity.class).putExtra(EXTRA_URL, url));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
  }
}
