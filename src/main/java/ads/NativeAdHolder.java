/*
 * Wraps one Facebook NativeAd built from the placement's unit id. The constructor attaches a
 * NativeAdEventAdapter and starts loading at once. When that adapter reports the held ad loaded,
 * render inflates the layout into the container, fills its views from the ad, registers the views
 * for interaction and shows the container.
 */
package ads;

import util.strings.StringPool;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.anymail.R;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.List;

public class NativeAdHolder {

    public Context context;
    public NativeAd nativeAd;
    public NativeAdLayout container;
    public int layoutId;
    public String labelA;
    public String labelB;

    public NativeAdHolder(Context context, Placement config, NativeAdLayout container, int layout, NativeAdCallbacks callback) {
        // The application context is kept for inflation and the options view, while the ad itself
        // is built with the caller's context.
        this.context = context.getApplicationContext();
        this.nativeAd = new NativeAd(context, config.adUnitId);
        this.layoutId = layout;

        NativeAdEventAdapter eventAdapter = new NativeAdEventAdapter(this, callback);
        // The listener is attached before loadAd, so no load result can arrive before there is a
        // listener to receive it.
        this.nativeAd.setAdListener(eventAdapter);

        this.container = container;
        this.nativeAd.loadAd();

        labelA = StringPool.get(252);
        labelB = StringPool.get(253);
    }

    /**
     * Static accessors let the adapter read and render the holder.
     */
    public static NativeAd peekAd(NativeAdHolder owner) {
        return owner.nativeAd;
    }

    public static void renderStatic(NativeAdHolder owner) {
        owner.render();
    }

    /**
     * Assumes the ad has loaded. Unregistering and clearing the container first means a repeat
     * call replaces the old view tree rather than stacking a second one.
     */
    public void render() {
        nativeAd.unregisterView();
        container.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(this.context);

        // Inflating with a null parent drops the root's XML layout params; addView then applies
        // full width and wrap-content height.
        View root = inflater.inflate(layoutId, null);
        container.addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The layout must define every id looked up here. findViewById returns null for a missing
        // one, and the first use of it throws.
        ViewGroup rootChoice = root.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this.context, nativeAd, container);
        // Clearing the choices container first leaves exactly one options view at index 0.
        rootChoice.removeAllViews();
        rootChoice.addView(adOptionsView, 0);

        AdIconView adIconView = root.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = root.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = root.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = root.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = root.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = root.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = root.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the call-to-action button is registered as clickable; the title, body and media are
        // not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(root, nativeAdMedia, adIconView, clickableViews);

        // Only GONE is changed to VISIBLE; a container set to INVISIBLE stays hidden after
        // rendering.
        if (container.getVisibility() == View.GONE) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
