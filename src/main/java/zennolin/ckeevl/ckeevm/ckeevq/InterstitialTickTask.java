package zennolin.ckeevl.ckeevm.ckeevq;

import ads.BaseUtils;

public class InterstitialTickTask implements Runnable {
	public final InterstitialActivity activity;

	public InterstitialTickTask(InterstitialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		long secondsLeft = InterstitialActivity.AD_TIMEOUT_MS / 1000L - InterstitialActivity.tickCountOf(this.activity);
		InterstitialActivity.countdownViewOf(this.activity).setText(String.valueOf(secondsLeft));
		InterstitialActivity.nextTick(this.activity);
		if (secondsLeft > 0) {
			InterstitialActivity.assignTickHandler(this.activity, BaseUtils.runDelayed(1000L, InterstitialActivity.tickTaskOf(this.activity)));
		}
	}
}
