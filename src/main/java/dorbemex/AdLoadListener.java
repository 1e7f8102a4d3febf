package dorbemex;

public interface AdLoadListener {

    void onAdLoaded(final AdUnit ad);

    void onAdLoadFailed();

}
