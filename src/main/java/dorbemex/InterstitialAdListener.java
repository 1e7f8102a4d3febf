package dorbemex;

import util.strings.StringPool;

import b.c.b.a.a.c;

import ads.AdMobInterstitial;

/**
 * Passes SDK ad events on to the owner's listeners. Listeners are fetched at event time, so
 * changes made after construction still apply.
 */
public class InterstitialAdListener extends c {

    public final AdMobInterstitial owner;
    public boolean                     clicked;
    public double                      weight = 7.9698747e-317;
    public String                      label  = StringPool.get(225);
    public int                         code   = 414194092;
    public String                      note   = StringPool.get(226);


    public InterstitialAdListener(final AdMobInterstitial owner){
        super();
        this.owner = owner;
    }


    /**
     * A click and leaving the app count as the same click. Whichever comes first fires onClick,
     * and the other is ignored.
     */
    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (!this.clicked){
            this.clicked = true;
            if (AdMobInterstitial.getClickListener(owner) != null){
                AdMobInterstitial.getClickListener(owner).onClick();
            }
        }
    }
    /**
     * Close is not guarded, so every close event is forwarded.
     */
    @Override
    public void onAdClosed() {
        if (AdMobInterstitial.getCloseListener(owner) != null){
            AdMobInterstitial.getCloseListener(owner).onClosed();
        }
    }
    /**
     * The error code is dropped. Listeners only learn that the load failed.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (AdMobInterstitial.getLoadListener(owner) != null){
            AdMobInterstitial.getLoadListener(owner).onLoadFailed();
        }
    }
    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!this.clicked){
            this.clicked = true;
            if (AdMobInterstitial.getClickListener(owner) != null){
                AdMobInterstitial.getClickListener(owner).onClick();
            }
        }
    }
    @Override
    public void onAdLoaded() {
        if (AdMobInterstitial.getLoadListener(owner) != null){
            AdMobInterstitial.getLoadListener(owner).onLoaded();
        }
    }

}
