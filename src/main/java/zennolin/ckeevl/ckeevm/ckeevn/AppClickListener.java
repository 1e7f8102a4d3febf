/*
 * Launches the app behind a tapped row in the fragment's extra list by handing the matching
 * AppInfo to the fragment's controller.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import util.strings.StringPool;

import android.view.View;

import app.core.AppInfo;

public class AppClickListener implements View.OnClickListener {
  public final AppsFragment fragment;
  public double scratchDouble = 6.5855922E-315d;
  public String scratchString = StringPool.get(419);
  public double scratchDouble2 = 2.905232236E-315d;
  public int scratchInt = 1712384620;

  public AppClickListener(AppsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // The tag is the array index that refreshAppList stored with setTag, so it matches apps only
    // while that same array built the rows.
    int appIndex = (int)view.getTag();
    AppInfo app = AppsFragment.getApps(fragment)[appIndex];
    AppsFragment.getController(fragment).launch(app);
  }
}
