package zennolin.ckeevl.ckeevm.ckeevq;

import android.view.View;

public class WelcomePanel {
	public View view;

	public WelcomePanel(View view) {
		this.view = view;
	}
}
