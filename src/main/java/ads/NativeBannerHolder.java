/*
 * Holds one NativeBannerAd and renders it much like NativeAdHolder. Loading starts in the
 * constructor, and the adapter calls render when the held banner loads. The banner layout has no
 * media view or body text, and the icon view is passed to the registration call instead.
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
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class NativeBannerHolder {

    public Context context;
    public NativeBannerAd banner;
    public NativeAdLayout container;
    public int layoutId;
    public double rate;
    public int flags = 1022513072;
    public double scale;
    public double alpha;
    public String label;

    public NativeBannerHolder(Context context, Placement config, NativeAdLayout container, int layout, NativeBannerCallbacks callback) {
        this.context = context.getApplicationContext();
        this.banner = new NativeBannerAd(context, config.adUnitId);
        this.layoutId = layout;

        NativeBannerEventAdapter eventAdapter = new NativeBannerEventAdapter(this, callback);
        // The listener is attached before loadAd, so no load callback arrives before the adapter
        // is in place.
        this.banner.setAdListener(eventAdapter);

        this.container = container;
        this.banner.loadAd();

        rate = 4.648719106e-315;
        scale = 9.498178017e-315;
        alpha = 6.57752729e-315;
        label = StringPool.get(257);
    }

    /**
     * Static accessors let the adapter compare and render the holder's banner.
     */
    public static NativeBannerAd peekBanner(NativeBannerHolder owner) {
        return owner.banner;
    }

    public static void renderStatic(NativeBannerHolder owner) {
        owner.render();
    }

    public void render() {
        // Unregistering and clearing first makes a repeat render replace the old views instead of
        // adding a second layout.
        banner.unregisterView();
        container.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(this.context);
        // With a null parent the layout's own root params are ignored; addView sets full width and
        // wrap-content height.
        View root = inflater.inflate(layoutId, null);
        container.addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ViewGroup rootChoice = root.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this.context, banner, container);
        // The options view is always the only child at index 0.
        rootChoice.removeAllViews();
        rootChoice.addView(adOptionsView, 0);

        // Each of these ids must exist in the banner layout, or the first setText or registration
        // throws.
        TextView nativeAdTitle = root.findViewById(R.id.native_banner_title);
        TextView nativeAdSocialContext = root.findViewById(R.id.native_banner_social_context);
        TextView sponsoredLabel = root.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = root.findViewById(R.id.native_banner_icon_view);
        Button nativeAdCallToAction = root.findViewById(R.id.native_banner_call_to_action);

        // The button text is set even when it ends up INVISIBLE, and INVISIBLE keeps its space in
        // the layout.
        nativeAdCallToAction.setText(banner.getAdCallToAction());
        nativeAdCallToAction.setVisibility(banner.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(banner.getAdvertiserName());
        nativeAdSocialContext.setText(banner.getAdSocialContext());
        sponsoredLabel.setText(banner.getSponsoredTranslation());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);

        // Only the call-to-action button is made clickable.
        banner.registerViewForInteraction(root, nativeAdIconView, clickableViews);

        // Only a GONE container is made visible; an INVISIBLE one stays hidden.
        if (container.getVisibility() == View.GONE) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public NativeBannerAd getNativeBannerAd() {
        return banner;
    }
}
