package ads;

import a.b.k.k;
import util.text.StringDecoder;

import android.os.Bundle;

import ads.resources.Layouts;

public class AdActivity extends k {

    public String titleText = StringDecoder.decode(236);

    public String descriptionText = StringDecoder.decode(237);

    public int requestCode = 4925325;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.main);
    }
}
