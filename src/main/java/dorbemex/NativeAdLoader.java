package dorbemex;

import androidx.core.util.Preconditions;
import util.strings.StringPool;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import b.c.b.a.a.d;
import b.c.b.a.a.e;
import b.c.b.a.a.t.j;
import b.c.b.a.e.a.ih2;
import b.c.b.a.e.a.l2;
import b.c.b.a.e.a.m4;
import b.c.b.a.e.a.ng2;
import b.c.b.a.e.a.oh2;
import b.c.b.a.e.a.ta;
import b.c.b.a.e.a.x4;
import b.c.b.a.e.a.zh2;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import ads.Placement;

/**
 * Inflates a native ad layout into a container, hides it until an ad loads, then fills in the
 * registered asset views.
 */
public class NativeAdLoader implements j.a_2 {

    public UnifiedNativeAdView           adView;
    public ViewGroup                     container;
    public d                             adLoader;
    public NativeAdClickListener         listener;
    public NativeAdLoadListener          loadListener;
    public String                        label;
    public byte                          flags;
    public String                        note;
    public String                        extra;
    public boolean                       enabled;


    public NativeAdLoader(final Context context, final Placement placement, final ViewGroup adContainer, final int layoutID) {
        // adViewID 0 means the inflated root itself is used as the ad view.
        this(context, placement, adContainer, layoutID, 0);
        this.label   = StringPool.get(230);
        this.flags   = 0;
        this.note    = StringPool.get(231);
        this.extra   = StringPool.get(232);
        this.enabled = true;
    }

    public NativeAdLoader(final Context context, final Placement placement, final ViewGroup adContainer, final int layoutID, final int adViewID) {
        // get context
        final Context appContext = context.getApplicationContext();

        // inflate layout and set ad view
        this.container = (ViewGroup) LayoutInflater.from(appContext).inflate(layoutID, null);
        // With adViewID 0, the layout root must be a UnifiedNativeAdView, or this throws
        // ClassCastException.
        this.adView = (UnifiedNativeAdView) (adViewID != 0 ? this.container.findViewById(adViewID) : this.container);

        // hide container on loading
        this.container.setVisibility(View.GONE);
        // Added at once but kept GONE. It is inflated without a parent, so its size comes from
        // these params.
        adContainer.addView(this.container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // create ad loader
        final String adUnitId = placement.adUnitId;
        Preconditions.checkNotNull(appContext, StringPool.get(172));
        final zh2 builder = new ih2(oh2.j.b_4, appContext, adUnitId, new ta()).a(appContext, false);

        try {
            // set on ad loaded listener
            builder.a(new x4(this));
        } catch (final RemoteException e) {
            b.c.b.a.b.l.d.d(StringPool.get(27), e);
        }

        // set ad listener
        try {
            builder.b(new ng2(new NativeAdListener(this)));
        } catch (final RemoteException e) {
            b.c.b.a.b.l.d.d(StringPool.get(39), e);
        }

        // build ad loader
        d loader = null;
        try {
            // If building fails, adLoader stays null, and load() then throws NullPointerException.
            loader = new d(appContext, builder.s0());
        }catch (final RemoteException e){
            b.c.b.a.b.l.d.c(StringPool.get(89), e);
        }
        this.adLoader = loader;
        this.label    = StringPool.get(233);
        this.flags    = 0;
        this.note     = StringPool.get(234);
        this.extra    = StringPool.get(235);
        this.enabled  = true;
    }


    /**
     * null counts as no text. A CharSequence counts only when its trimmed form differs from pool
     * entry 2. Any other object counts as text.
     */
    public boolean hasText(final Object text) {
        if (text == null) {
            return false;
        } else if (text instanceof CharSequence) {
            final String string = text.toString().trim();
            return !(StringPool.get(2).equals(string));
        }

        return true;
    }


    /**
     * NativeAdListener reads these when each event arrives.
     */
    public static NativeAdClickListener getListener(final NativeAdLoader loader) {
        return loader.listener;
    }

    public static NativeAdLoadListener getLoadListener(final NativeAdLoader loader) {
        return loader.loadListener;
    }

    public UnifiedNativeAdView getAdView() {
        return this.adView;
    }


    /**
     * The id is looked up in the container, not the ad view. An unknown id registers null. Returns
     * this so calls can be chained.
     */
    public NativeAdLoader bodyView(final int id) {
        this.adView.setBodyView(this.container.findViewById(id));
        return this;
    }

    public NativeAdLoader callToActionView(final int id) {
        this.adView.setCallToActionView(this.container.findViewById(id));
        return this;
    }

    public NativeAdLoader headlineView(final int id) {
        this.adView.setHeadlineView(this.container.findViewById(id));
        return this;
    }

    public NativeAdLoader iconView(final int id) {
        this.adView.setIconView(this.container.findViewById(id));
        return this;
    }

    public NativeAdLoader mediaView(final int id) {
        this.adView.setMediaView(this.container.findViewById(id));
        return this;
    }

    public NativeAdLoader setListener(final NativeAdClickListener listener) {
        this.listener = listener;
        return this;
    }


    public void load() {
        this.load(null);
    }

    /**
     * Replaces the earlier listener and starts a new request with default options.
     */
    public void load(final NativeAdLoadListener listener) {
        // set listener
        this.loadListener = listener;
        // load
        this.adLoader.a(new e.a().a());
    }


    /**
     * A field is only replaced when its view is registered and the asset is present. Otherwise the
     * layout keeps its old content.
     */
    @Override
    public void onUnifiedNativeAdLoaded(j nativeAd) {
        // replace icon
        if (adView.getIconView() != null && ((m4) nativeAd).c != null) {
            ((ImageView) adView.getIconView()).setImageDrawable(((m4) nativeAd).c.b_4);
        }

        // replace image
        if (adView.getImageView() != null && ((m4) nativeAd).b_4 != null && ((m4) nativeAd).b_4.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(((l2) ((m4) nativeAd).b_4.get(0)).b_4);
        }

        // set media content
        if (adView.getMediaView() != null) {
            final boolean animated = nativeAd.e() != null;
            if (animated) {
                adView.getMediaView().setMediaContent(nativeAd.e());
            }
            // The media view is hidden when the ad has no media content.
            adView.getMediaView().setVisibility(animated ? View.VISIBLE : View.GONE);
        }

        // replace headline
        if (adView.getHeadlineView() != null && this.hasText(nativeAd.d())) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        }

        // replace body
        if (adView.getBodyView() != null && this.hasText(nativeAd.b())) {
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }

        // replace CTA
        if (adView.getCallToActionView() != null && this.hasText(nativeAd.c())) {
            ((TextView) adView.getCallToActionView()).setText(nativeAd.c());
        }

        // replace advertiser
        if (adView.getAdvertiserView() != null && nativeAd.a() != null) {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
        }

        // show container
        if (this.container.getVisibility() == View.GONE) {
            // Shows the container on the first successful load.
            this.container.setVisibility(View.VISIBLE);
        }

        // Bound after the asset views are filled, so the ad is registered with its content already
        // in place.
        adView.setNativeAd(nativeAd);

        // fire listener
        if (this.loadListener != null){
            this.loadListener.onAdLoaded(nativeAd);
        }
    }

}
