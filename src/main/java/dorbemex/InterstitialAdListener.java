package dorbemex;

import util.strings.StringPool;

import b.c.b.a.a.c;

// <listener>
public class InterstitialAdListener extends c {

    // <vars>
    public final InterstitialAdWrapper owner;
    public boolean                     clicked;
    public double                      weight = 7.9698747e-317;
    public String                      label  = StringPool.get(225);
    public int                         code   = 414194092;
    public String                      note   = StringPool.get(226);
    // </vars>


    // <constructor>
    public InterstitialAdListener(final InterstitialAdWrapper owner){
        super();
        this.owner = owner;
    }
    // </constructor>


    // <overrides>
    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (!this.clicked){
            this.clicked = true;
            if (InterstitialAdWrapper.getClickListener(owner) != null){
                InterstitialAdWrapper.getClickListener(owner).onClick();
            }
        }
    }
    @Override
    public void onAdClosed() {
        if (InterstitialAdWrapper.getCloseListener(owner) != null){
            InterstitialAdWrapper.getCloseListener(owner).onClosed();
        }
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (InterstitialAdWrapper.getLoadCallback(owner) != null){
            InterstitialAdWrapper.getLoadCallback(owner).onLoadFailed();
        }
    }
    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!this.clicked){
            this.clicked = true;
            if (InterstitialAdWrapper.getClickListener(owner) != null){
                InterstitialAdWrapper.getClickListener(owner).onClick();
            }
        }
    }
    @Override
    public void onAdLoaded() {
        if (InterstitialAdWrapper.getLoadCallback(owner) != null){
            InterstitialAdWrapper.getLoadCallback(owner).onLoaded();
        }
    }
    // </overrides>

}
// </listener>
