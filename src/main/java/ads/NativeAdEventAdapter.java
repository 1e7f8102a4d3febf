/*
 * Adapts the Facebook NativeAdListener to a NativeAdHolder and an optional NativeAdCallbacks. A
 * load event renders the ad through the holder and then notifies; errors, clicks and impressions
 * go only to the callbacks, and a null listener is simply skipped.
 */
package ads;

import util.strings.StringPool;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class NativeAdEventAdapter implements NativeAdListener {

    public final NativeAdHolder owner;
    public final NativeAdCallbacks listener;

    public int sequence = 846039815;
    public String tag = StringPool.get(250);
    public double weight = 1.040756562e-314;
    public byte flags = 0x0;
    public int count = 56160763;

    public NativeAdEventAdapter(NativeAdHolder owner, NativeAdCallbacks listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Render only when the loaded ad is the one held by the owner
        if (NativeAdHolder.peekAd(owner) != null && NativeAdHolder.peekAd(owner) == ad) {
            // Rendering comes before onAdLoaded, so the callback finds the container already
            // filled.
            NativeAdHolder.renderStatic(owner);

            if (listener != null) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // An error renders nothing and leaves the container as it was.
        if (listener != null) {
            listener.onError();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
}
