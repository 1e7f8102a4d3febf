package zennolin.ckeevl.ckeevm.ckeevq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.AdActivity;
import ads.AdType;
import ads.InterstitialAdManager;
import ads.TestAds;
import ads.PlacementRegistry;
import dorbemex.AdLoadListener;

import com.anymail.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshRegistry() {
        TestAds.freshRegistries(context);
    }

    private void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String adTimer(String key) {
        return context.getSharedPreferences("ad_timer", Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void acceptingConsentStoresItAndOpensTheAdUnlessSkipped() {
        ConsentActivity activity = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        activity.findViewById(R.id.accept_button).performClick();
        assertEquals("1", context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).getString("consent", null));
        assertEquals(InterstitialActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        Intent skip = new Intent(context, ConsentActivity.class).putExtra("skip_ad", true);
        activity = Robolectric.buildActivity(ConsentActivity.class, skip).setup().get();
        activity.findViewById(R.id.accept_button).performClick();
        assertNull(context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).getString("consent", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialShowsTheLoadedAdAfterTheDelayAndFinishesWhenItCloses() {
        InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class).setup().get();
        idleFor(2);
        assertNull(InterstitialAdManager.primaryInstance.closeCallback);
        assertFalse(activity.isFinishing());

        idleFor(1);
        assertSame(activity, InterstitialAdManager.primaryInstance.closeCallback);
        assertTrue(activity.isFinishing());
        assertNotNull(adTimer("interstitial_last_time"));
    }

    @Test
    public void interstitialCountsDownAndFinishesOnTheTimeoutWhenNoAdLoads() {
        // The stand-in answers a load at once, so the timeout is reached with a manager whose load never answers.
        InterstitialAdManager.primaryInstance = new InterstitialAdManager(context,
                PlacementRegistry.findPlacement(AdType.GOOGLE, "interstitial")) {
            @Override
            public void load(AdLoadListener callback) {
            }
        };
        InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class).setup().get();
        TextView countdown = activity.findViewById(R.id.countdown_text);
        idleFor(1);
        assertEquals("19", countdown.getText().toString());
        idleFor(1);
        assertEquals("18", countdown.getText().toString());
        idleFor(17);
        assertFalse(activity.isFinishing());

        idleFor(1);
        assertTrue(activity.isFinishing());
        assertNull(adTimer("interstitial_last_time"));
    }

    @Test
    public void interstitialFinishesOnAFailedLoad() {
        PlacementRegistry.findPlacement(AdType.GOOGLE, "interstitial").adUnitId = "";
        InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class).setup().get();
        idleFor(0);
        assertTrue(activity.isFinishing());
        assertNull(InterstitialAdManager.primaryInstance.closeCallback);
    }

    @Test
    public void adLoadShowsTheFacebookAd() {
        AdLoadActivity activity = Robolectric.buildActivity(AdLoadActivity.class).setup().get();
        idleFor(3);
        assertSame(activity, InterstitialAdManager.secondaryInstance.closeCallback);
        assertNull(InterstitialAdManager.primaryInstance);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adLoadShowsAnAdThatBecameReadyWhilePausedWhenResumed() {
        ActivityController<AdLoadActivity> controller =
                Robolectric.buildActivity(AdLoadActivity.class).setup();
        controller.pause();
        idleFor(3);
        assertNull(InterstitialAdManager.secondaryInstance.closeCallback);

        controller.resume();
        idleFor(0);
        assertSame(controller.get(), InterstitialAdManager.secondaryInstance.closeCallback);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void adLoadFallsBackToGoogleWhenFacebookFailsAndTheTimerAllows() {
        PlacementRegistry.findPlacement(AdType.FACEBOOK, "interstitial").adUnitId = "";
        AdLoadActivity activity = Robolectric.buildActivity(AdLoadActivity.class).setup().get();
        idleFor(3);
        assertNull(InterstitialAdManager.secondaryInstance.closeCallback);
        assertSame(activity, InterstitialAdManager.primaryInstance.closeCallback);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adLoadFinishesWhenFacebookFailsAndTheTimerForbidsGoogle() {
        PlacementRegistry.findPlacement(AdType.FACEBOOK, "interstitial").adUnitId = "";
        context.getSharedPreferences("ad_timer", Context.MODE_PRIVATE).edit()
                .putString("interstitial_first_time", String.valueOf(System.currentTimeMillis())).commit();
        AdLoadActivity activity = Robolectric.buildActivity(AdLoadActivity.class).setup().get();
        idleFor(0);
        assertTrue(activity.isFinishing());
        assertNull(InterstitialAdManager.primaryInstance.loadCallback);
    }

    @Test
    public void choiceButtonsSetTheResultAndFinish() {
        ChoiceActivity first = Robolectric.buildActivity(ChoiceActivity.class).setup().get();
        first.findViewById(R.id.first_button).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
        assertTrue(first.isFinishing());

        ChoiceActivity second = Robolectric.buildActivity(ChoiceActivity.class).setup().get();
        second.setResult(Activity.RESULT_OK); // so that CANCELED is not just the default
        second.findViewById(R.id.second_button).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second).getResultCode());
        assertTrue(second.isFinishing());
    }

    @Test
    public void adActivityShowsItsLayout() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
