package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.GridView;

import app.core.adapter.ItemListAdapter;
import app.core.AppInfo;
import app.core.AppCatalog;
import app.core.AppRegistry;

import com.anymail.R;

import java.util.ArrayList;

public class AppGridActivity extends AppCompatActivity {
	public double weight = 8.93164533e-315;
	public String title = StringPool.get(403);
	public String description = StringPool.get(404);
	public char separator = 114;
	public boolean enabled = true;

	public PackageInfo findPackageInfo(String packageName) {
		try {
			return getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public boolean isPackageInstalled(String packageName) {
		return findPackageInfo(packageName) != null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app_grid);
		ArrayList<AppInfo> visibleApps = new ArrayList<>();
		for (AppInfo entry : AppCatalog.loadApps(this)) {
			if (!AppRegistry.getInstance(getApplicationContext()).contains(entry.packageName))
				visibleApps.add(entry);
		}
		ItemListAdapter adapter = new ItemListAdapter(this, visibleApps);
		GridView gridView = findViewById(R.id.app_grid);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AppGridClickListener(this, visibleApps));
	}
}
