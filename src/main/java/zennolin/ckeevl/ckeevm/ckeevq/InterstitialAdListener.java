package zennolin.ckeevl.ckeevm.ckeevq;

import ads.OnClickedListener;

public class InterstitialAdListener implements OnClickedListener {
	public final InterstitialActivity activity;

	public InterstitialAdListener(InterstitialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClicked() {
		this.activity.closeWithoutAd();
	}
}
