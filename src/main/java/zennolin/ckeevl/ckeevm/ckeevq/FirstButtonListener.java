package zennolin.ckeevl.ckeevm.ckeevq;

import android.app.Activity;
import android.view.View;

public class FirstButtonListener implements View.OnClickListener {
	public final ChoiceActivity activity;

	public FirstButtonListener(ChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.setResult(Activity.RESULT_OK);
		this.activity.finish();
	}
}
