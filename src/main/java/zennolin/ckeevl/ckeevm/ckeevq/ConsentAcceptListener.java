package zennolin.ckeevl.ckeevm.ckeevq;

import android.view.View;

public class ConsentAcceptListener implements View.OnClickListener {
	public final ConsentActivity activity;

	public ConsentAcceptListener(ConsentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.onAcceptClicked(view);
	}
}
