/*
 * Passes Facebook interstitial events to the listeners held by a FacebookInterstitial, using its
 * static accessors. Both load outcomes clear the owner's loading flag before the load listener is
 * told; display and impression events do nothing.
 */
package ads;

import util.strings.StringPool;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialListener implements InterstitialAdListener {

    public final FacebookInterstitial owner;
    public long sequence = 2141952242L;
    public String label = StringPool.get(247);
    public char marker = 0x6f;

    public InterstitialListener(FacebookInterstitial owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // 关闭
        if (FacebookInterstitial.getCloseListener(owner) != null) {
            FacebookInterstitial.getCloseListener(owner).onClosed();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The flag is cleared before onLoadFailed runs, so the owner is no longer marked as
        // loading while the callback executes.
        FacebookInterstitial.setLoading(owner, false);

        if (FacebookInterstitial.getLoadListener(owner) != null) {
            FacebookInterstitial.getLoadListener(owner).onLoadFailed();
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        FacebookInterstitial.setLoading(owner, false);

        if (FacebookInterstitial.getLoadListener(owner) != null) {
            FacebookInterstitial.getLoadListener(owner).onLoaded();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Clicks skip the loading flag and only notify the click listener when one is set.
        if (FacebookInterstitial.getClickListener(owner) != null) {
            FacebookInterstitial.getClickListener(owner).onClick();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
