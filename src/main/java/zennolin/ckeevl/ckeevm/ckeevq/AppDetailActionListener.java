package zennolin.ckeevl.ckeevm.ckeevq;

import util.strings.StringPool;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class AppDetailActionListener implements View.OnClickListener {
	public final AppDetailActivity activity;
	public final String packageName;

	public AppDetailActionListener(AppDetailActivity activity, String packageName) {
		this.activity = activity;
		this.packageName = packageName;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(StringPool.get(167));
		intent.setData(Uri.parse(StringPool.get(85) + this.packageName));
		this.activity.startActivity(intent);
		this.activity.finish();
	}
}
