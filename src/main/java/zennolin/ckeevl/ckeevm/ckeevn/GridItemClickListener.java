/*
 * Launches the app under a tapped grid tile by casting the tile's view tag to an ItemViewHolder
 * and handing its item to the fragment's controller. The position and row id arguments are
 * ignored, so every tile view must carry that holder tag.
 */
package zennolin.ckeevl.ckeevm.ckeevn;

import android.view.View;
import android.widget.AdapterView;

import app.core.adapter.ItemViewHolder;

public class GridItemClickListener implements AdapterView.OnItemClickListener {
  public final AppsFragment fragment;
  public int scratchInt = 1773585572;
  public boolean scratchFlag = true;

  public GridItemClickListener(AppsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> av, View view, int which, long rowid) {
    ItemViewHolder launchTile = (ItemViewHolder)view.getTag();
    AppsFragment.getController(fragment).launch(launchTile.item);
  }
}
