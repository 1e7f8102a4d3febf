package dorbemex;

import ads.InterstitialAdManager;

/**
 * Controller-level load result. onAdLoaded carries the manager whose ad loaded.
 */
public interface AdLoadListener {

    void onAdLoaded(final InterstitialAdManager ad);

    void onAdLoadFailed();

}
