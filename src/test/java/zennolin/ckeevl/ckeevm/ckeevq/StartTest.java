package zennolin.ckeevl.ckeevm.ckeevq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import ads.InterstitialAdManager;
import ads.PlacementRegistry;

import app.core.AppRegistry;

import com.anymail.AnyMailApplication;
import com.anymail.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zennolin.ckeevl.ckeevm.ckeevn.AppsFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void welcomeThenGuideThenHome() {
        PlacementRegistry.instance = null;
        InterstitialAdManager.primaryInstance = null;
        InterstitialAdManager.secondaryInstance = null;
        AppRegistry.instance = null;
        ((AnyMailApplication) RuntimeEnvironment.getApplication()).onCreate();
        assertNotNull(PlacementRegistry.instance);

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.next_button).performClick();
        assertTrue(welcome.isFinishing());
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
        guide.findViewById(R.id.next_button).performClick();
        next = shadowOf(guide).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), next.getComponent().getClassName());

        FragmentHostActivity home = Robolectric.buildActivity(FragmentHostActivity.class, next).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AppsFragment);
    }
}
