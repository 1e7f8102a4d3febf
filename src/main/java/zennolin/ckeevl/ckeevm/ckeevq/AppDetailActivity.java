package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.AppRegistry;

import com.anymail.R;

public class AppDetailActivity extends AppCompatActivity {
	public double ratio = 4.35381762e-315;
	public int revision = 290046083;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_app_detail);
		this.prepareViews();
		Intent intent = this.getIntent();
		String packageName = intent.getStringExtra(StringPool.get(0));
		String appName = intent.getStringExtra(StringPool.get(87));
		if (appName == null) {
			appName = StringPool.get(2);
		}
		ImageView iconView = this.findViewById(R.id.app_icon);
		iconView.setImageDrawable(AppRegistry.getInstance(this).findApp(packageName).getIcon());
		TextView nameView = this.findViewById(R.id.app_name);
		nameView.setText(appName);
		String message = this.getString(R.string.detail_message_prefix) + StringPool.get(120) + appName + StringPool.get(11) + this.getString(R.string.detail_message_suffix);
		TextView messageView = this.findViewById(R.id.app_message);
		messageView.setText(message);
		this.findViewById(R.id.action_button).setOnClickListener(new AppDetailActionListener(this, packageName));
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void prepareViews() {
	}
}
