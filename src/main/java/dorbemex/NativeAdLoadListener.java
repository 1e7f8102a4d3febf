package dorbemex;

import b.c.b.a.a.t.j;

/** <callback> */
public interface NativeAdLoadListener {

    void onAdLoaded(j res);

    void onAdLoadFailed();

}
/** </callback> */
