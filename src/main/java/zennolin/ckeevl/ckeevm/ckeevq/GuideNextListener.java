package zennolin.ckeevl.ckeevm.ckeevq;

import android.view.View;

public class GuideNextListener implements View.OnClickListener {
	public final GuideActivity activity;

	public GuideNextListener(GuideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		GuideActivity.navigate(this.activity);
	}
}
