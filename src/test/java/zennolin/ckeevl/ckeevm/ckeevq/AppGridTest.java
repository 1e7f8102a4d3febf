package zennolin.ckeevl.ckeevm.ckeevq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.GridView;

import app.core.AppInfo;
import app.core.AppRegistry;

import com.anymail.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGridTest {

    final Context context = RuntimeEnvironment.getApplication();

    void launchable(String packageName) {
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void gridListsLaunchableAppsNotChosenAndATapAddsOne() {
        AppRegistry.instance = null;
        launchable("com.example.chosen");
        launchable("com.example.other");
        AppRegistry.getInstance(context).register("com.example.chosen");

        AppGridActivity activity = Robolectric.buildActivity(AppGridActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.app_grid);
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            shown.add(((AppInfo) grid.getAdapter().getItem(i)).packageName);
        }
        assertEquals(Set.of("com.anymail", "com.example.other"), shown);

        int other = "com.example.other".equals(((AppInfo) grid.getAdapter().getItem(0)).packageName) ? 0 : 1;
        grid.getOnItemClickListener().onItemClick(grid, null, other, other);
        assertTrue(AppRegistry.getInstance(context).contains("com.example.other"));
        assertTrue(activity.isFinishing());
    }
}
