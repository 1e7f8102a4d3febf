package zennolin.ckeevl.ckeevm.ckeevq;

public class InterstitialDelayTask implements Runnable {
	public final InterstitialActivity activity;

	public InterstitialDelayTask(InterstitialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		InterstitialActivity.assignDelayHandler(this.activity, null);
		InterstitialActivity.triggerShow(this.activity);
	}
}
