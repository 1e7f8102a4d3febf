package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import dorbemex.AdLoadListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacementsTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshRegistry() {
        TestAds.freshRegistries(context);
    }

    @Test
    public void placementsParseFromTheConfigAndAreFoundByNetworkAndName() {
        assertEquals(4, PlacementRegistry.instance.placements.size());
        Placement banner = PlacementRegistry.findPlacement(AdType.FACEBOOK, "main_native_banner");
        assertEquals("FACEBOOK_NATIVE_PLACEMENT_ID", banner.adUnitId);
        assertEquals(AdNetwork.Native, banner.type);
        assertEquals("FACEBOOK/main_native_banner", banner.toString());
        assertNull(PlacementRegistry.findPlacement(AdType.GOOGLE, "main_native_banner"));
    }

    @Test
    public void theManagersProviderFollowsTheNetwork() throws Exception {
        InterstitialAdManager primary = InterstitialAdManager.getPrimary(context);
        assertSame(primary, InterstitialAdManager.getPrimary(context));
        assertEquals(AdType.GOOGLE, primary.getAdType());
        assertTrue(primary.getProvider() instanceof AdMobInterstitial);
        assertTrue(InterstitialAdManager.getSecondary(context).getProvider() instanceof FacebookInterstitial);

        Placement other = TestAds.placement(context, "OTHER", "unit");
        try {
            new InterstitialAdManager(context, other).getProvider();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void aLoadReachesTheManagersCallbackThroughEachProvider() {
        final List<Object> events = new ArrayList<>();
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAdManager ad) {
                events.add(ad);
            }

            @Override
            public void onAdLoadFailed() {
                events.add("failed");
            }
        };
        InterstitialAdManager primary = InterstitialAdManager.getPrimary(context);
        InterstitialAdManager secondary = InterstitialAdManager.getSecondary(context);
        primary.load(listener);
        secondary.load(listener);
        assertTrue(secondary.isLoading());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(primary, secondary), events);
        assertTrue(primary.isLoaded() && secondary.isLoaded());
    }
}
