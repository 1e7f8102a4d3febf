package zennolin.ckeevl.ckeevm.ckeevq;

import ads.OnClickedListener;
import dorbemex.AdTimer;

public class AdLoadRetryListener implements OnClickedListener {
	public final AdLoadActivity activity;
	public final AdTimer timer;

	public AdLoadRetryListener(AdLoadActivity activity, AdTimer timer) {
		this.activity = activity;
		this.timer = timer;
	}

	@Override
	public void onClicked() {
		this.timer.markFirst();
		this.activity.closeWithoutAd();
	}
}
