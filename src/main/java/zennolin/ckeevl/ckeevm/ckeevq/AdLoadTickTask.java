package zennolin.ckeevl.ckeevm.ckeevq;

import ads.BaseUtils;

public class AdLoadTickTask implements Runnable {
	public final AdLoadActivity activity;

	public AdLoadTickTask(AdLoadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		long secondsLeft = AdLoadActivity.AD_TIMEOUT_MS / 1000L - AdLoadActivity.tickCountOf(this.activity);
		AdLoadActivity.countdownViewOf(this.activity).setText(String.valueOf(secondsLeft));
		AdLoadActivity.nextTick(this.activity);
		if (secondsLeft > 0) {
			AdLoadActivity.assignTickHandler(this.activity, BaseUtils.runDelayed(1000L, AdLoadActivity.tickTaskOf(this.activity)));
		}
	}
}
