package zennolin.ckeevl.ckeevm.ckeevq;

public class AdLoadTimeoutTask implements Runnable {
	public final AdLoadActivity activity;

	public AdLoadTimeoutTask(AdLoadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		AdLoadActivity.assignTimeoutHandler(this.activity, null);
		AdLoadActivity.triggerShow(this.activity);
	}
}
