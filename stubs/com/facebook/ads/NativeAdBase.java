// Stand-in for Facebook Audience Network: what NativeAd and NativeBannerAd share; texts are made from the placement id.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAdBase implements Ad {

    public final String placementId;
    public NativeAdListener listener;
    public boolean loaded;
    public final List<View> clickableViews = new ArrayList<>();

    public NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = placementId != null && !placementId.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE));
            }
        });
    }

    public String getAdvertiserName() {
        return loaded ? "Test ad " + placementId : null;
    }

    public String getAdBodyText() {
        return loaded ? "Test ad body " + placementId : null;
    }

    public String getAdSocialContext() {
        return loaded ? "Test social context " + placementId : null;
    }

    public boolean hasCallToAction() {
        return loaded;
    }

    public String getAdCallToAction() {
        return loaded ? "Open " + placementId : null;
    }

    public String getSponsoredTranslation() {
        return loaded ? "Sponsored " + placementId : null;
    }

    // The ad's icon: one solid colour, Facebook blue, where the SDK draws the advertiser's icon.
    public void showIcon(AdIconView iconView) {
        iconView.setBackgroundColor(Color.rgb(66, 103, 178));
    }

    // A click on any of these views is reported to the listener's onAdClicked.
    public void registerClickableViews(List<View> views) {
        for (View view : views) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
            clickableViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
    }
}
