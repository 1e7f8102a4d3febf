package dorbemex;

/**
 *  Callback for load events.
 */
public interface AdLoadCallback {

    /**
     * InterstitialAdListener uses this to report how an AdMobInterstitial load ended.
     */
    void onLoaded();

    void onLoadFailed();

}
