package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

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
        assertNull(PlacementRegistry.findPlacement(AdType.GOOGLE, "main_native_banner"));
    }

    @Test
    public void theManagersProviderFollowsTheNetwork() throws Exception {
        assertTrue(InterstitialAdManager.getPrimary(context).getProvider() instanceof AdMobInterstitial);
        assertTrue(InterstitialAdManager.getSecondary(context).getProvider() instanceof FacebookInterstitial);

        Placement other = TestAds.placement(context, "OTHER", "unit");
        try {
            new InterstitialAdManager(context, other).getProvider();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
