// Stand-in for the Google Mobile Ads SDK: makes the native loader builder zh2 for an ad unit id.
package b.c.b.a.e.a;

import android.content.Context;

public class ih2 {

    public final String adUnitId;

    public ih2(Object client, Context context, String adUnitId, ta adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public zh2 a(Context context, boolean unused) {
        return new zh2(adUnitId);
    }
}
