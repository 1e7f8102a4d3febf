package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import ads.ActivityStyler;

import com.anymail.R;

public class WelcomeActivity extends AppCompatActivity {
	public WelcomePanel primaryPanel;
	public double scale = 1.70612552e-315;
	public Handler handler;
	public long startTime = 46920494L;
	public ViewGroup container;
	public WelcomePanel secondaryPanel;
	public String tag = StringPool.get(383);
	public ViewGroup rootView;
	public boolean destroyed;
	public boolean paused;

	public WelcomeActivity() {
		this.primaryPanel = new WelcomePanel(null);
		this.secondaryPanel = new WelcomePanel(null);
	}

	public void navigateToNext() {
		Intent intent = new Intent();
		intent.setClass(this.getApplicationContext(), GuideActivity.class);
		this.startActivity(intent);
		this.finish();
	}

	public static void navigate(WelcomeActivity activity) {
		activity.navigateToNext();
	}

	@Override
	public void onBackPressed() {
		this.navigateToNext();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityStyler.apply(this);
		this.setContentView(R.layout.activity_welcome);
		this.findViewById(R.id.next_button).setOnClickListener(new WelcomeNextListener(this));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.destroyed = true;
	}
}
