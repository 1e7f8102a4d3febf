package zennolin.ckeevl.ckeevm.ckeevq;

public class AdLoadDelayTask implements Runnable {
	public final AdLoadActivity activity;

	public AdLoadDelayTask(AdLoadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		AdLoadActivity.assignDelayHandler(this.activity, null);
		AdLoadActivity.triggerShow(this.activity);
	}
}
