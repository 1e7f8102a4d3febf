package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import ads.ActivityStyler;

import com.anymail.R;

public class GuideActivity extends AppCompatActivity {
	public WelcomePanel primaryPanel;
	public double scale = 7.03993344e-315;
	public Handler handler;
	public long timestamp = 1950878373L;
	public ViewGroup container;
	public WelcomePanel secondaryPanel;
	public String tag = StringPool.get(390);
	public String prefix = StringPool.get(391);
	public String suffix = StringPool.get(392);
	public ViewGroup rootView;
	public boolean destroyed;
	public boolean paused;

	public GuideActivity() {
		this.primaryPanel = new WelcomePanel(null);
		this.secondaryPanel = new WelcomePanel(null);
	}

	public void navigateToNext() {
		Intent intent = new Intent();
		intent.setClass(this.getApplicationContext(), FragmentHostActivity.class);
		this.startActivity(intent);
		this.finish();
	}

	public static void navigate(GuideActivity activity) {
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
		this.setContentView(R.layout.activity_guide);
		this.findViewById(R.id.next_button).setOnClickListener(new GuideNextListener(this));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.destroyed = true;
	}

	public void loadContent() {
	}
}
