package com.stark.more.about;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import stark.common.basic.utils.AppUtil;

/**
 * Stand-in for the about-us library's screen: shows the app's name and version.
 */
public class DefAboutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String version;
    try {
      version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      version = "";
    }
    TextView text = new TextView(this);
    text.setGravity(Gravity.CENTER);
    text.setTextSize(24);
    text.setText(AppUtil.getName(this) + "\nv" + version);
    setContentView(text);
  }
}
