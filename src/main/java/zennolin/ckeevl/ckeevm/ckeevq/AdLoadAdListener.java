package zennolin.ckeevl.ckeevm.ckeevq;

import ads.OnClickedListener;

public class AdLoadAdListener implements OnClickedListener {
	public final AdLoadActivity activity;

	public AdLoadAdListener(AdLoadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClicked() {
		this.activity.closeWithoutAd();
	}
}
