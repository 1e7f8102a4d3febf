/*
 * Runs the rating submission task when the dialog's positive button is pressed. It ignores the
 * dialog and button arguments and does not read the fragment reference it keeps.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import android.content.DialogInterface;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
  public final AppsFragment fragment;
  public final Runnable onConfirm;
  public int scratchInt = 1033821530;
  public long scratchLong = 681154029L;
  public boolean scratchFlag = true;
  public int scratchInt2 = 2073909564;

  public ConfirmClickListener(AppsFragment fragment, Runnable onConfirm) {
    this.fragment = fragment;
    this.onConfirm = onConfirm;
  }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        onConfirm.run();
    }
}
