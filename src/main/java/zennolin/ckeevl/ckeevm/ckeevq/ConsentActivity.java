package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import app.core.ConsentState;

import com.anymail.R;

public class ConsentActivity extends AppCompatActivity {
	public double scale = 4.36421184e-316;
	public String headline = StringPool.get(408);
	public String subtitle = StringPool.get(409);
	public String footer = StringPool.get(410);

	public void onAcceptClicked(View view) {
		if (this.shouldShowAd()) {
			ConsentState.accept(this.getApplicationContext());
			this.launchAdActivity();
		}
		this.finish();
	}

	public boolean shouldShowAd() {
		Intent intent = this.getIntent();
		if (intent != null) {
			return !intent.getBooleanExtra(StringPool.get(194), false);
		}
		return true;
	}

	public void launchAdActivity() {
		Intent intent = new Intent(this.getApplicationContext(), InterstitialActivity.class);
		this.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_consent);
		TextView consentView = this.findViewById(R.id.consent_text);
		StringBuilder builder = new StringBuilder();
		builder.append(StringPool.get(127));
		builder.append(this.getResources().getString(R.string.consent_text_part));
		builder.append(StringPool.get(3));
		builder.append(this.getResources().getString(R.string.consent_text_part));
		builder.append(StringPool.get(5));
		consentView.setText(Html.fromHtml(builder.toString()));
		this.findViewById(R.id.accept_button).setOnClickListener(new ConsentAcceptListener(this));
	}
}
