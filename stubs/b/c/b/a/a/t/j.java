// Stand-in for the Google Mobile Ads SDK: a unified native ad.
package b.c.b.a.a.t;

public abstract class j {

    public interface a_2 {
        void onUnifiedNativeAdLoaded(j ad);
    }

    // advertiser
    public abstract String a();

    // body
    public abstract String b();

    // call to action
    public abstract String c();

    // headline
    public abstract String d();

    // media content, or null
    public abstract Object e();
}
