/*
 * Opens AppPickerActivity with request code 4 through the fragment's activity, so the result is
 * delivered to that activity's onActivityResult and not to the fragment's. It reaches the fragment
 * through the listener that created it.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import util.strings.StringPool;

import android.content.Intent;

import zennolin.ckeevl.ckeevm.ckeevq.AppPickerActivity;

public class LaunchActivityTask implements Runnable {
  public final LaunchClickListener listener;
  public String scratchString = StringPool.get(420);
  public double scratchDouble = 9.3061187E-316d;
  public int scratchInt = 505065692;
  public String scratchString2 = StringPool.get(421);

  public LaunchActivityTask(LaunchClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    Intent intent = new Intent();
    intent.setClass(listener.fragment.getContext(), AppPickerActivity.class);
    // getActivity() must be non-null here, so this works only while the fragment is attached.
    listener.fragment.getActivity().startActivityForResult(intent, 4);
  }
}
