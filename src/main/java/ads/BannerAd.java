package ads;

import util.strings.StringPool;

import android.content.Context;
import android.view.ViewGroup;

import b.c.b.a.a.e;
import b.c.b.a.a.f;
import b.c.b.a.a.h;

public class BannerAd {

    public Context context;
    public ViewGroup container;

    public BannerClickCallback clickCallback;

    public int code;
    public String label;
    public byte state;
    public long stamp;

    public BannerAd(Context context, Placement config, ViewGroup container, BannerListener listener) {
        this.context   = context.getApplicationContext();
        this.container = container;

        h adView = new h(this.context);
        adView.setAdUnitId(config.adUnitId);
        f adSize = f.l;
        adView.setAdSize(adSize);
        BannerAdListener adListener = new BannerAdListener(this, listener, adView);
        adView.setAdListener(adListener);

        this.container.removeAllViews();
        this.container.addView(adView);

        e adRequest = new e.a().a();
        adView.a(adRequest);

        code = 1864735617;
        label = StringPool.get(222);
        state = 0;
        stamp = 1181478939L;
    }

    public BannerAd setClickCallback(BannerClickCallback clickCallback) {
        this.clickCallback = clickCallback;
        return this;
    }

    public static BannerClickCallback getClickListener(BannerAd banner) {
        return banner.clickCallback;
    }

    public static ViewGroup getContainer(BannerAd banner) {
        return banner.container;
    }
}
