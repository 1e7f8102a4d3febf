package zennolin.ckeevl.ckeevm.ckeevq;

import android.app.Activity;
import android.view.View;

public class SecondButtonListener implements View.OnClickListener {
	public final ChoiceActivity activity;

	public SecondButtonListener(ChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.setResult(Activity.RESULT_CANCELED);
		this.activity.finish();
	}
}
