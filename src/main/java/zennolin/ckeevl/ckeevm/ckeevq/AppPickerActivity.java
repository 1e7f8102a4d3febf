package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import app.core.AppInfo;
import app.core.adapters.AppListAdapter;
import app.core.AppRegistry;

import com.anymail.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppPickerActivity extends AppCompatActivity {
	public ArrayList<AppInfo> installedApps;
	public char marker = 112;
	public String label = StringPool.get(398);
	public String description = StringPool.get(399);

	public void onCloseClicked(View view) {
		this.finish();
	}

	public ArrayList<AppInfo> loadInstalledApps(boolean includeUnversioned) {
		ArrayList<AppInfo> apps = new ArrayList<>();
		List<PackageInfo> packages = this.getPackageManager().getInstalledPackages(0);
		int i = 0;
		while (i < packages.size()) {
			PackageInfo packageInfo = packages.get(i);
			boolean unversioned = packageInfo.versionName == null;
			if (includeUnversioned || !unversioned) {
				AppInfo item = new AppInfo();
				item.title = packageInfo.applicationInfo.loadLabel(this.getPackageManager()).toString();
				item.icon = packageInfo.applicationInfo.loadIcon(this.getPackageManager());
				item.packageName = packageInfo.packageName;
				item.selected = AppRegistry.getInstance(this.getApplicationContext()).contains(packageInfo.packageName);
				apps.add(item);
			}
			++i;
		}
		return apps;
	}

	@Override
	public void finish() {
		ArrayList<String> selectedPackages = new ArrayList<>();
		for (AppInfo item : this.installedApps) {
			if (!item.selected) continue;
			selectedPackages.add(item.packageName);
		}
		if (!AppRegistry.getInstance(this.getApplicationContext()).isEmpty()) {
			AppRegistry.getInstance(this.getApplicationContext()).clear();
		}
		AppRegistry.getInstance(this.getApplicationContext()).setPackages(selectedPackages);
		super.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_app_picker);
		ListView lv = this.findViewById(R.id.app_list);
		this.installedApps = this.loadInstalledApps(false);
		Collections.sort(this.installedApps);
		AppListAdapter adapter = new AppListAdapter(this, this.installedApps);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AppPickerItemListener(this));
		this.findViewById(R.id.close_button).setOnClickListener(new AppPickerCloseListener(this));
	}

	public static ArrayList<AppInfo> installedAppsOf(AppPickerActivity activity) {
		return activity.installedApps;
	}
}
