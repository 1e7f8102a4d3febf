// Stand-in for the Google Mobile Ads SDK: the ad listener (every event does nothing by default).
package b.c.b.a.a;

public abstract class c {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }
}
