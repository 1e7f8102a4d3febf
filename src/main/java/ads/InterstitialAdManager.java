package ads;

import util.strings.StringPool;

import android.content.Context;

import dorbemex.Ad;
import dorbemex.AdClickListener;
import dorbemex.AdCloseListener;
import dorbemex.AdClosedListener;
import dorbemex.AdLoadCallback;
import dorbemex.AdLoadListener;

public class InterstitialAdManager implements AdClosedListener, AdClickListener, AdLoadCallback {

    public static final String TAG = "ad.MobInterstitialAd";

    public AdLoadListener loadCallback;
    public AdCloseListener closeCallback;
    public OnClickedListener clickCallback;

    public Context context;

    public Ad provider;

    public Placement config;

    public String label;

    public int code;

    public String description;

    public static InterstitialAdManager primaryInstance;

    public static InterstitialAdManager secondaryInstance;

    public static InterstitialAdManager getPrimary(final Context context) {
        if (primaryInstance == null) {
            primaryInstance = new InterstitialAdManager(
                    context.getApplicationContext(),
                    PlacementRegistry.findPlacement(AdType.GOOGLE, StringPool.get(162))
            );
        }
        return primaryInstance;
    }

    public static InterstitialAdManager getSecondary(final Context context) {
        if (secondaryInstance == null) {
            secondaryInstance = new InterstitialAdManager(
                    context.getApplicationContext(),
                    PlacementRegistry.findPlacement(AdType.FACEBOOK, StringPool.get(162))
            );
        }
        return secondaryInstance;
    }

    public InterstitialAdManager(final Context context, final Placement config) {
        this.context = context.getApplicationContext();
        this.config = config;
        label = StringPool.get(279);
        code = 480331738;
        description = StringPool.get(280);
    }

    public void load(AdLoadListener callback) {
        this.loadCallback = callback;
        getProvider().load();
    }

    public void show(AdCloseListener callback) {
        this.closeCallback = callback;
        provider.show();
    }

    public Placement getConfig() {
        return config;
    }

    public AdType getAdType() {
        return AdType.valueOf(config.network);
    }

    public Ad getProvider() {
        if (provider == null) {
            if (StringPool.get(75).equals(config.network)) {
                provider = new AdMobInterstitial(
                        context,
                        config.adUnitId,
                        this /* click */,
                        this /* close */,
                        this /* load  */
                );
            } else if (StringPool.get(6).equals(config.network)) {
                provider = new FacebookInterstitial(
                        context,
                        config.adUnitId,
                        this /* click */,
                        this /* close */,
                        this /* load  */
                );
            } else {
                throw new UnsupportedOperationException();
            }
        }
        return provider;
    }

    public void setClickCallback(OnClickedListener callback) {
        this.clickCallback = callback;
    }

    public boolean isLoaded() {
        return getProvider().isLoaded();
    }

    public boolean isLoading() {
        return getProvider().isLoading();
    }

    @Override
    public void onClick() {
        if (clickCallback != null) {
            clickCallback.onClicked();
        }
    }

    @Override
    public void onClosed() {
        if (closeCallback != null) {
            closeCallback.onClosed();
        }
    }

    @Override
    public void onLoaded() {
        if (loadCallback != null) {
            loadCallback.onAdLoaded(this);
        }
    }

    @Override
    public void onLoadFailed() {
        if (loadCallback != null) {
            loadCallback.onAdLoadFailed();
        }
    }
}
