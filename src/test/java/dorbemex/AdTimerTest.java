package dorbemex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTimerTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shouldShowByTimeSinceFirstAndLast() {
        AdTimer timer = new AdTimer(context, "interstitial");
        assertTrue(timer.shouldShow(86400L, 7200));

        timer.markFirst();
        assertFalse(timer.shouldShow(86400L, 0));
        assertTrue(timer.shouldShow(0L, 7200));

        timer.markLast();
        assertFalse(timer.shouldShow(0L, 7200));
    }

    @Test
    public void timesAreReadFromThePrefs() {
        long now = System.currentTimeMillis();
        context.getSharedPreferences("ad_timer", Context.MODE_PRIVATE).edit()
                .putString("interstitial_first_time", String.valueOf(now - 2 * 86400000L))
                .putString("interstitial_last_time", String.valueOf(now - 3600000L))
                .commit();
        AdTimer timer = new AdTimer(context, "interstitial");
        assertTrue(timer.shouldShow(86400L, 3000));
        assertFalse(timer.shouldShow(86400L, 7200));
    }
}
