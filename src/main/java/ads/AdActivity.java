package ads;

import a.b.k.k;
import util.strings.StringPool;

import android.os.Bundle;

import ads.resources.Layouts;

public class AdActivity extends k {

    public String titleText = StringPool.get(236);

    public String descriptionText = StringPool.get(237);

    public int requestCode = 4925325;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.main);
    }
}
