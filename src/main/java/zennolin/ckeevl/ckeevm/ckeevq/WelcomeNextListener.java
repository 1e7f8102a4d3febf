package zennolin.ckeevl.ckeevm.ckeevq;

import android.view.View;

public class WelcomeNextListener implements View.OnClickListener {
	public final WelcomeActivity activity;

	public WelcomeNextListener(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		WelcomeActivity.navigate(this.activity);
	}
}
