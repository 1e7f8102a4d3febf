package ads;

import util.strings.StringPool;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

import dorbemex.Ad;
import dorbemex.AdClickListener;
import dorbemex.AdClosedListener;
import dorbemex.AdLoadCallback;

public class FacebookInterstitial implements Ad {

    public static final String TAG = "ad.FacebookInterstitialAd";

    public String adUnitId;

    public InterstitialAd interstitial;

    public AdLoadCallback loadListener;

    public AdClickListener clickListener;

    public AdClosedListener closeListener;

    public boolean loading;

    public Context context;

    public String label;

    public int code;

    public int secondaryCode;

    public String description;

    public FacebookInterstitial(final Context context,
                                final String adUnitId,
                                final AdClickListener clickListener,
                                final AdClosedListener closeListener,
                                final AdLoadCallback loadListener) {
        this.adUnitId = adUnitId;
        this.context  = context.getApplicationContext();

        this.clickListener = clickListener;
        this.closeListener = closeListener;
        this.loadListener  = loadListener;

        label = StringPool.get(248);
        code = 2128257400;
        secondaryCode = 269743914;
        description = StringPool.get(249);
    }

    public InterstitialAd getAd() {
        if (interstitial == null) {
            interstitial = new InterstitialAd(context, adUnitId);
        }
        return interstitial;
    }

    @Override
    public boolean isLoaded() {
        return getAd().isAdLoaded();
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void load() {
        InterstitialAd.InterstitialLoadAdConfig adConfig = getAd().buildLoadAdConfig()
                .withAdListener(new InterstitialListener(this))
                .build();
        loading = true;
        getAd().loadAd(adConfig);
    }

    @Override
    public void show() {
        getAd().show();
    }

    public static AdLoadCallback getLoadListener(FacebookInterstitial provider) {
        return provider.loadListener;
    }

    public static AdClosedListener getCloseListener(FacebookInterstitial provider) {
        return provider.closeListener;
    }

    public static AdClickListener getClickListener(FacebookInterstitial provider) {
        return provider.clickListener;
    }

    public static boolean setLoading(FacebookInterstitial provider, boolean loading) {
        return provider.loading = loading;
    }
}
