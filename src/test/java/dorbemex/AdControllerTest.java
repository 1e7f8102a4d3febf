package dorbemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import ads.InterstitialAdManager;
import ads.Placement;
import ads.TestAds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest implements AdLoadListener, AdCloseListener {

    final Context context = RuntimeEnvironment.getApplication();
    final List<Object> events = new ArrayList<>();

    Placement placement(String network, String id) throws Exception {
        return TestAds.placement(context, network, id);
    }

    AdController controller(int shown, String fallbackId) throws Exception {
        context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit()
                .putString("show_count", String.valueOf(shown)).commit();
        return new AdController(context, placement("GOOGLE", "google-unit"), placement("FACEBOOK", fallbackId));
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void onAdLoaded(InterstitialAdManager ad) {
        events.add(ad);
    }

    @Override
    public void onAdLoadFailed() {
        events.add("failed");
    }

    @Override
    public void onClosed() {
        events.add("closed");
    }

    @Test
    public void everyFrequencyThShowUsesTheFallback() throws Exception {
        AdController controller = controller(1, "facebook-unit");
        controller.load(this);
        idle();
        assertSame(controller.primaryAd, controller.getCurrentAd());

        controller = controller(2, "facebook-unit");
        controller.load(this);
        idle();
        assertSame(controller.fallbackAd, controller.getCurrentAd());
        assertEquals(List.of(controller.primaryAd, controller.fallbackAd).get(1), events.get(1));
    }

    @Test
    public void aFailedFallbackFallsBackToThePrimary() throws Exception {
        AdController controller = controller(2, "");
        controller.load(this);
        idle();
        assertSame(controller.primaryAd, controller.getCurrentAd());
        assertEquals(List.of(controller.primaryAd), events);
    }

    @Test
    public void showCountsPersistAndCloseIsReported() throws Exception {
        AdController controller = controller(0, "facebook-unit");
        controller.load(this);
        idle();
        assertTrue(controller.isLoaded());
        controller.show(this);
        idle();
        assertEquals("closed", events.get(events.size() - 1));
        assertEquals("1", controller.prefs().getString("show_count", null));
        assertEquals(1, new AdController(context, null, null).showCount);
        assertTrue(controller.prefs().contains("last_show_time"));
    }

    @Test
    public void showWithoutALoadedAdThrows() throws Exception {
        try {
            controller(0, "facebook-unit").show(this);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ad is not loaded", expected.getMessage());
        }
        AdController empty = new AdController(context, null, null);
        empty.load(this);
        assertEquals(List.of("failed"), events);
    }
}
