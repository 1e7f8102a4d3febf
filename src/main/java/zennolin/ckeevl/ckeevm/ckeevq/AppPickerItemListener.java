package zennolin.ckeevl.ckeevm.ckeevq;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import app.core.AppInfo;

public class AppPickerItemListener implements AdapterView.OnItemClickListener {
	public final AppPickerActivity activity;

	public AppPickerItemListener(AppPickerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		AppInfo item = AppPickerActivity.installedAppsOf(this.activity).get(position);
		item.selected = !item.selected;
		((BaseAdapter) parent.getAdapter()).notifyDataSetChanged();
	}
}
