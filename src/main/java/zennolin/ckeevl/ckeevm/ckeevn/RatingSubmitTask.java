/*
 * Records the rating chosen in the dialog's bar. A rating of 4.2 or more builds an intent with a
 * pooled action and a URI made of a pooled prefix plus this app's package name, then shows a long
 * toast. A lower rating shows only a short toast. Either way it sets ratingState to 1 and writes a
 * pooled value under the preference key that showRatingDialog reads.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import util.strings.StringPool;

import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.Toast;

import app.core.Prefs;

import com.anymail.R;

public class RatingSubmitTask implements Runnable {
  public final AppsFragment fragment;
  public final RatingBar ratingBar;
  public byte scratchByte = 0;
  public int scratchInt = 439469406;
  public String scratchString = StringPool.get(423);

  public RatingSubmitTask(AppsFragment fragment, RatingBar ratingBar) {
    this.fragment = fragment;
    this.ratingBar = ratingBar;
  }

  @Override
  public void run() {
    // A rating of 4.0 falls to the else branch, while 4.5 and 5.0 take this one.
    if (ratingBar.getRating() >= 4.2f) {
      Intent intent = new Intent(StringPool.get(167));
      intent.setData(Uri.parse(StringPool.get(85) + fragment.getContext().getPackageName()));

      // Verify it resolves
      if (intent.resolveActivity(fragment.getContext().getPackageManager()) != null) {
          fragment.startActivity(intent);
      }

      Toast.makeText(fragment.getContext(), R.string.bgaqqvx, Toast.LENGTH_LONG).show();
    } else {
      Toast.makeText(fragment.getContext(), R.string.bgaqqww, Toast.LENGTH_SHORT).show();
    }

    AppsFragment.setRatingState(fragment, 1);
    // The write uses the application context, but getActivity() must still be non-null to reach
    // it.
    Prefs.putString(fragment.getActivity().getApplicationContext(), StringPool.get(79), StringPool.get(176));
  }
}
