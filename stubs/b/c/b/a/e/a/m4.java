// Stand-in for the Google Mobile Ads SDK: a loaded unified native ad, its texts made from the ad unit id.
package b.c.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import b.c.b.a.a.t.j;

import java.util.ArrayList;
import java.util.List;

public class m4 extends j {

    public final String adUnitId;
    public final l2 c = new l2(new ColorDrawable(Color.GRAY));
    public final List<l2> b_4 = new ArrayList<>();

    public m4(String adUnitId) {
        this.adUnitId = adUnitId;
        b_4.add(new l2(new ColorDrawable(Color.LTGRAY)));
    }

    @Override
    public String a() {
        return "Test advertiser " + adUnitId;
    }

    @Override
    public String b() {
        return "Test ad body " + adUnitId;
    }

    @Override
    public String c() {
        return "Open " + adUnitId;
    }

    @Override
    public String d() {
        return "Test ad " + adUnitId;
    }

    // no media content: nothing to play
    @Override
    public Object e() {
        return null;
    }
}
