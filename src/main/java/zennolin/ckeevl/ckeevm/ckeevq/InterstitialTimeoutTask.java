package zennolin.ckeevl.ckeevm.ckeevq;

public class InterstitialTimeoutTask implements Runnable {
	public final InterstitialActivity activity;

	public InterstitialTimeoutTask(InterstitialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		InterstitialActivity.assignTimeoutHandler(this.activity, null);
		InterstitialActivity.triggerShow(this.activity);
	}
}
