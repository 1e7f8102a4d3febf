package ads;

import util.strings.StringPool;

import android.view.View;

import b.c.b.a.a.c;
import b.c.b.a.a.h;

public class BannerAdListener extends c {

    public final BannerAd holder;

    public final h adView;

    public final BannerListener listener;

    public boolean clicked;

    public String label = StringPool.get(218);

    public int code = 365774719;

    public double ratio = 3.391424655e-315;

    public boolean enabled = true;

    public String description = StringPool.get(219);

    public BannerAdListener(BannerAd holder, BannerListener listener, h adView) {
        this.holder   = holder;
        this.listener = listener;
        this.adView   = adView;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null)
            listener.onBannerLoaded(adView);

        BannerAd.getContainer(holder).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if (listener != null)
            listener.onAdLoadFailed();
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (!clicked) {
            clicked = true;
            if (BannerAd.getClickListener(holder) != null)
                BannerAd.getClickListener(holder).onClicked();
        }
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        if (!clicked) {
            clicked = true;
            if (BannerAd.getClickListener(holder) != null)
                BannerAd.getClickListener(holder).onClicked();
        }
    }
}
