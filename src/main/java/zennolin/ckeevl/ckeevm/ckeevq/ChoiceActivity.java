package zennolin.ckeevl.ckeevm.ckeevq;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.os.Bundle;

import com.anymail.R;

public class ChoiceActivity extends AppCompatActivity {
	public boolean visible = true;
	public double weight = 7.78439105e-315;
	public boolean active = true;
	public String label = StringPool.get(373);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choice);
		findViewById(R.id.first_button).setOnClickListener(new FirstButtonListener(this));
		findViewById(R.id.second_button).setOnClickListener(new SecondButtonListener(this));
	}
}
