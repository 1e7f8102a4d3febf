package dorbemex;

import b.c.b.a.a.t.j;

/**
 * Gets the loaded native ad, or a failure with no error detail.
 */
public interface NativeAdLoadListener {

    void onAdLoaded(j res);

    void onAdLoadFailed();

}
