package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import zennolin.ckeevl.ckeevm.ckeevn.AppsFragment;

import android.os.Bundle;

import com.anymail.R;

public class FragmentHostActivity extends AppCompatActivity {
	public boolean visible = true;
	public double weight = 1.00674525e-314;
	public double scale = 7.420878965e-315;
	public byte flags = 0;
	public double offset = 7.19494956e-315;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment_host);
		FragmentManager fragmentManager = this.getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.add(R.id.fragment_container, new AppsFragment());
		transaction.commit();
		ActionBar actionBar = this.getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
	}
}
