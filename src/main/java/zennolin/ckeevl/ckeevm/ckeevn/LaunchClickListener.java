/*
 * Handles the launch button by building a new LaunchActivityTask and running it at once on the
 * click's thread, so each tap opens the app picker.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import util.strings.StringPool;

import android.view.View;

public class LaunchClickListener implements View.OnClickListener {
  public final AppsFragment fragment;
  public long scratchLong = 2023015523L;
  public byte scratchByte = 0;
  public long scratchLong2 = 872311377;
  public String scratchString = StringPool.get(422);

  public LaunchClickListener(AppsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    new LaunchActivityTask(this).run();
  }
}
