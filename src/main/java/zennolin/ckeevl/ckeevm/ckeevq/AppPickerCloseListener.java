package zennolin.ckeevl.ckeevm.ckeevq;

import android.view.View;

public class AppPickerCloseListener implements View.OnClickListener {
	public final AppPickerActivity activity;

	public AppPickerCloseListener(AppPickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.onCloseClicked(view);
	}
}
