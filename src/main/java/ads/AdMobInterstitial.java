package ads;

import util.strings.StringPool;

import android.content.Context;
import android.os.RemoteException;

import b.c.b.a.a.e;
import b.c.b.a.a.k;
import b.c.b.a.b.l.d;
import b.c.b.a.e.a.xj2;

import dorbemex.Ad;
import dorbemex.AdClickListener;
import dorbemex.AdClosedListener;
import dorbemex.AdLoadCallback;
import dorbemex.InterstitialAdListener;

public class AdMobInterstitial implements Ad {

    public static final String TAG = "ad.AdMobInterstitialAd";

    public String adUnitId;

    public k interstitial;

    public Context context;

    public AdLoadCallback loadListener;

    public AdClickListener clickListener;

    public AdClosedListener closeListener;

    public String label;

    public char marker;

    public int code;

    public String description;

    public AdMobInterstitial(final Context context,
                             final String adUnitId,
                             final AdClickListener clickListener,
                             final AdClosedListener closeListener,
                             final AdLoadCallback loadListener) {
        this.adUnitId = adUnitId;
        this.context  = context.getApplicationContext();

        this.clickListener = clickListener;
        this.closeListener = closeListener;
        this.loadListener  = loadListener;

        label = StringPool.get(227);
        marker = 'c';
        code = 381237537;
        description = StringPool.get(228);
    }

    public k getAd() {
        if (interstitial == null) {
            interstitial = new k(context);
            interstitial.a(adUnitId);
            interstitial.a(new InterstitialAdListener(this));
        }
        return interstitial;
    }

    @Override
    public boolean isLoaded() {
        xj2 ad = getAd().a;
        boolean loaded = false;
        try {
            if (ad.e != null) {
                loaded = ad.e.L();
            }
        } catch (RemoteException ex) {
            d.e(StringPool.get(217), ex);
        }
        return loaded;
    }

    @Override
    public boolean isLoading() {
        xj2 ad = getAd().a;
        boolean loading = false;
        try {
            if (ad.e != null) {
                loading = ad.e.isLoading();
            }
        } catch (RemoteException ex) {
            d.e(StringPool.get(217), ex);
        }
        return loading;
    }

    @Override
    public void load() {
        e adRequest = new e.a().a();
        getAd().a(adRequest);
    }

    @Override
    public void show() {
        getAd().a();
    }

    public static AdLoadCallback getLoadListener(AdMobInterstitial provider) {
        return provider.loadListener;
    }

    public static AdClosedListener getCloseListener(AdMobInterstitial provider) {
        return provider.closeListener;
    }

    public static AdClickListener getClickListener(AdMobInterstitial provider) {
        return provider.clickListener;
    }
}
