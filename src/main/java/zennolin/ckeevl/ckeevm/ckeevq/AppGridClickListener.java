package zennolin.ckeevl.ckeevm.ckeevq;

import android.view.View;
import android.widget.AdapterView;

import app.core.AppInfo;
import app.core.AppRegistry;

import java.util.List;

public class AppGridClickListener implements AdapterView.OnItemClickListener {
	public final AppGridActivity activity;
	public final List<AppInfo> apps;

	public AppGridClickListener(AppGridActivity activity, List<AppInfo> apps) {
		this.activity = activity;
		this.apps = apps;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		AppRegistry.getInstance(this.activity.getApplicationContext()).register(this.apps.get(position).packageName);
		this.activity.finish();
	}
}
