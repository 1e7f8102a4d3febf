package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import b.c.b.a.a.h;
import b.c.b.a.a.t.j;

import com.anymail.R;
import com.facebook.ads.NativeAdLayout;

import dorbemex.NativeAdLoadListener;
import dorbemex.NativeAdLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    final Context context = RuntimeEnvironment.getApplication();
    final List<String> events = new ArrayList<>();

    Placement placement(String network, String id) throws Exception {
        return TestAds.placement(context, network, id);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerFillsItsContainerAndReportsOneClick() throws Exception {
        FrameLayout container = new FrameLayout(context);
        container.setVisibility(View.GONE);
        BannerAd banner = new BannerAd(context, placement("GOOGLE", "unit"), container, new BannerListener() {
            @Override
            public void onBannerLoaded(h view) {
                events.add("loaded " + view.adUnitId);
            }
        }).setClickCallback(() -> events.add("click"));
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        h view = (h) container.getChildAt(0);
        view.listener.onAdClicked();
        view.listener.onAdLeftApplication();
        assertEquals(List.of("loaded unit", "click"), events);
    }

    NativeBannerCallbacks bannerCallbacks() {
        return new NativeBannerCallbacks() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        };
    }

    @Test
    public void facebookNativeAdsRender() throws Exception {
        NativeAdLayout layout = new NativeAdLayout(context);
        new NativeBannerHolder(context, placement("FACEBOOK", "fb"), layout, R.layout.bgaqqpb, bannerCallbacks());
        idle();
        layout.findViewById(R.id.native_banner_call_to_action).performClick();
        assertEquals(List.of("loaded", "click"), events);

        NativeAdLayout adLayout = new NativeAdLayout(context);
        new NativeAdHolder(context, placement("FACEBOOK", "fb2"), adLayout, R.layout.bgaqqpa, new NativeAdCallbacks());
        idle();
        assertEquals("Test ad body fb2", ((TextView) adLayout.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals(1, ((ViewGroup) adLayout.findViewById(R.id.ad_choices_container)).getChildCount());
    }

    @Test
    public void admobNativeLoaderFillsItsViews() throws Exception {
        FrameLayout container = new FrameLayout(context);
        NativeAdLoadListener listener = new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(j ad) {
                events.add("loaded");
            }

            @Override
            public void onAdLoadFailed() {
                events.add("failed");
            }
        };
        NativeAdLoader loader = new NativeAdLoader(context, placement("GOOGLE", "native"), container, R.layout.bgaqqod)
                .headlineView(R.id.bgaqqdi).iconView(R.id.bgaqpzu).bodyView(R.id.bgaqqda).callToActionView(R.id.bgaqqdm);
        assertEquals(View.GONE, loader.container.getVisibility());
        loader.load(listener);
        idle();
        assertEquals(View.VISIBLE, loader.container.getVisibility());
        assertNotNull(((ImageView) container.findViewById(R.id.bgaqpzu)).getDrawable());

        new NativeAdLoader(context, placement("GOOGLE", ""), container, R.layout.bgaqqod).load(listener);
        idle();
        assertEquals(List.of("loaded", "failed"), events);
        assertTrue(loader.hasText(" x ") && !loader.hasText("  ") && !loader.hasText(null));
    }
}
