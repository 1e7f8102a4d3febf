package dorbemex;

import util.strings.StringPool;

import b.c.b.a.a.c;

/**
 * Passes click and failure events on to NativeAdLoader. Successful loads arrive through
 * onUnifiedNativeAdLoaded instead.
 */
public class NativeAdListener extends c {

    public final NativeAdLoader owner;
    public boolean              clicked;
    public String               label = StringPool.get(229);
    public char                 mark  = 'f';


    public NativeAdListener(final NativeAdLoader owner){
        super();
        this.owner = owner;
    }


    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // The flag makes a click and a later leave-application event report a single click.
        if (!this.clicked){
            this.clicked = true;
            if (NativeAdLoader.getListener(owner) != null){
                NativeAdLoader.getListener(owner).onClicked();
            }
        }
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is not passed on.
        if (NativeAdLoader.getLoadListener(owner) != null){
            NativeAdLoader.getLoadListener(owner).onAdLoadFailed();
        }
    }
    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!this.clicked){
            this.clicked = true;
            if (NativeAdLoader.getListener(owner) != null){
                NativeAdLoader.getListener(owner).onClicked();
            }
        }
    }

}
