package ads;

import androidx.appcompat.app.AppCompatActivity;
import util.strings.StringPool;

import android.os.Bundle;

import ads.resources.Layouts;

public class AdActivity extends AppCompatActivity {

    public String titleText = StringPool.get(236);

    public String descriptionText = StringPool.get(237);

    public int requestCode = 4925325;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.main);
    }
}
