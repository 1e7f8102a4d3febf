/*
 * Reacts to any rating change by running the submission callback and then dismissing the
 * fragment's rating dialog. The fromUser flag is ignored, and a dismiss that throws, for example
 * on a null dialog, is swallowed.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import util.strings.StringPool;

import android.widget.RatingBar;

public class RatingBarListener implements RatingBar.OnRatingBarChangeListener {
  public final AppsFragment fragment;
  public final Runnable callback;
  public String scratchString = StringPool.get(424);
  public String scratchString2 = StringPool.get(425);

  public RatingBarListener(AppsFragment fragment, Runnable callback) {
    this.fragment = fragment;
    this.callback = callback;
  }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        callback.run();
        try {
          AppsFragment.getRatingDialog(fragment).dismiss();
        } catch (Exception e) {
          // Do nothing.
        }
    }
}
