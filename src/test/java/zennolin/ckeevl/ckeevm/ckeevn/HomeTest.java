package zennolin.ckeevl.ckeevm.ckeevn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.TextView;

import ads.TestAds;

import app.core.AppRegistry;

import com.anymail.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import zennolin.ckeevl.ckeevm.ckeevq.AppDetailActivity;
import zennolin.ckeevl.ckeevm.ckeevq.AppPickerActivity;
import zennolin.ckeevl.ckeevm.ckeevq.FragmentHostActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        TestAds.freshRegistries(context);
    }

    static void install(Context context, String packageName, String label, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
        if (launchable) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
    }

    ActivityController<FragmentHostActivity> home() {
        ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    AppsFragment fragment(FragmentHostActivity activity) {
        return (AppsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheChosenAppsAndBothNativeAds() {
        for (int i = 1; i <= 6; i++) {
            install(context, "com.example.mail" + i, "my MAIL " + i, false);
            AppRegistry.getInstance(context).register("com.example.mail" + i);
        }
        FragmentHostActivity activity = home().get();
        View root = fragment(activity).getView();

        assertEquals(4, ((GridView) root.findViewById(R.id.bgaqqde)).getAdapter().getCount());
        ViewGroup extra = root.findViewById(R.id.bgaqqeo);
        assertEquals(2, extra.getChildCount());
        assertEquals("My mail 5", text(extra.getChildAt(0), R.id.app_list_title));
        assertEquals("My mail 6 mail app/", text(extra.getChildAt(1), R.id.app_list_subtitle));
        assertTrue(AppRegistry.getInstance(context).isListCurrent());

        assertEquals("Test ad ADMOB_NATIVE_UNIT_ID", text(root.findViewById(R.id.bgaqpyr), R.id.bgaqqdi));
        assertEquals("Test ad FACEBOOK_NATIVE_PLACEMENT_ID", text(root.findViewById(R.id.bgaqpyt), R.id.native_banner_title));
    }

    @Test
    public void openingAChosenAppLaunchesItOrShowsItsDetail() {
        install(context, "com.example.fox", "Fox Letters", true);
        AppRegistry.getInstance(context).register("com.example.fox");
        ActivityController<FragmentHostActivity> home = home();
        GridView grid = fragment(home.get()).getView().findViewById(R.id.bgaqqde);
        View tile = grid.getAdapter().getView(0, null, grid);
        assertEquals("Fox Letters", text(tile, R.id.bgaqqah));

        shadowOf(context.getPackageManager()).removePackage("com.example.fox");
        grid.getOnItemClickListener().onItemClick(grid, tile, 0, 0);
        Intent detail = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), detail.getComponent().getClassName());
        home.pause();
        AppDetailActivity screen = Robolectric.buildActivity(AppDetailActivity.class, detail).setup().get();
        assertEquals("Fox Letters", text(screen.getWindow().getDecorView(), R.id.app_name));
        assertEquals("Install Fox Letters to read your mail with it.", text(screen.getWindow().getDecorView(), R.id.app_message));
        screen.findViewById(R.id.action_button).performClick();
        assertEquals("market://details?id=com.example.fox", shadowOf(screen).getNextStartedActivity().getDataString());
        assertTrue(screen.isFinishing());

        install(context, "com.example.fox", "Fox Letters", true);
        home.resume();
        grid.getOnItemClickListener().onItemClick(grid, tile, 0, 0);
        assertEquals("com.example.fox.Main", shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAddButtonOpensThePickerAndHomeRefreshesOnResume() {
        install(context, "com.example.b", "Beta", false);
        install(context, "com.example.a", "Alpha", false);
        install(context, "com.example.z", "Zulu", false);
        ActivityController<FragmentHostActivity> home = home();
        fragment(home.get()).getView().findViewById(R.id.bgaqpzb).performClick();
        Intent pick = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(AppPickerActivity.class.getName(), pick.getComponent().getClassName());
        home.pause();

        AppPickerActivity picker = Robolectric.buildActivity(AppPickerActivity.class, pick).setup().get();
        android.widget.ListView list = picker.findViewById(R.id.app_list);
        assertEquals("Alpha", text(list.getAdapter().getView(0, null, list), R.id.app_picker_title));
        assertEquals("Beta", text(list.getAdapter().getView(1, null, list), R.id.app_picker_title));
        shadowOf(list).performItemClick(1);
        shadowOf(list).performItemClick(2);
        shadowOf(list).performItemClick(2);
        picker.findViewById(R.id.close_button).performClick();
        assertTrue(picker.isFinishing());
        assertTrue(AppRegistry.getInstance(context).contains("com.example.b"));
        assertFalse(AppRegistry.getInstance(context).contains("com.example.z"));

        home.resume();
        GridView grid = fragment(home.get()).getView().findViewById(R.id.bgaqqde);
        assertEquals(1, grid.getAdapter().getCount());
    }

    @Test
    public void ratingDialogSendsGoodRatingsToTheStoreAndAsksOnce() {
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Details");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(store, filter);

        FragmentHostActivity activity = home().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.bgaqqgw)).setRating(4.5f);
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.anymail", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("Thanks for your rating!", ShadowToast.getTextOfLatestToast());

        ShadowDialog.reset();
        home();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLowRatingStaysInTheApp() {
        FragmentHostActivity activity = home().get();
        ((RatingBar) ShadowDialog.getLatestDialog().findViewById(R.id.bgaqqgw)).setRating(3f);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast());
    }
}
