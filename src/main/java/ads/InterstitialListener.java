package ads;

import util.strings.StringPool;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialListener implements InterstitialAdListener {

    public final InterstitialAdManager owner;
    public long sequence = 2141952242L;
    public String label = StringPool.get(247);
    public char marker = 0x6f;

    public InterstitialListener(InterstitialAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // 关闭
        if (InterstitialAdManager.getCloseListener(owner) != null) {
            InterstitialAdManager.getCloseListener(owner).onClosed();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        InterstitialAdManager.setLoading(owner, false);

        if (InterstitialAdManager.getClickListener(owner) != null) {
            InterstitialAdManager.getClickListener(owner).onLoadFailed();
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        InterstitialAdManager.setLoading(owner, false);

        if (InterstitialAdManager.getClickListener(owner) != null) {
            InterstitialAdManager.getClickListener(owner).onLoaded();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (InterstitialAdManager.getAdClickHandler(owner) != null) {
            InterstitialAdManager.getAdClickHandler(owner).onClick();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
