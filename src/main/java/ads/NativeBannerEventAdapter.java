/*
 * Adapts the Facebook NativeAdListener to a NativeBannerHolder and optional NativeBannerCallbacks.
 * A load event renders only when the loaded ad is the held banner; the other events are forwarded
 * unchanged when a listener exists.
 */
package ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class NativeBannerEventAdapter implements NativeAdListener {

    public final NativeBannerHolder owner;
    public final NativeBannerCallbacks listener;

    public char marker = 0x63;
    public int count = 1894132820;

    public NativeBannerEventAdapter(NativeBannerHolder owner, NativeBannerCallbacks listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Render only when the loaded ad is the one held by the owner
        if (NativeBannerHolder.peekBanner(owner) != null && NativeBannerHolder.peekBanner(owner) == ad) {
            // Rendering comes before onAdLoaded, so the callback sees views that are already
            // filled.
            NativeBannerHolder.renderStatic(owner);

            if (listener != null) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // An error renders nothing and leaves the container untouched.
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
}
