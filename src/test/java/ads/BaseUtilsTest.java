package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parseQueryReadsPairsBlanksAndBadEncodings() {
        Map<String, String> params = BaseUtils.parseQuery("http://h/p?a=1&b=x%20y&c&d=%zz", "UTF-8", false);
        assertEquals("1", params.get("a"));
        assertEquals("x y", params.get("b"));
        assertEquals("", params.get("c"));
        assertEquals("%zz", params.get("d"));
        assertTrue(BaseUtils.parseQuery("a=1", "UTF-8", false).isEmpty());
        assertEquals("1", BaseUtils.parseQuery("a=1", "UTF-8", true).get("a"));
    }

    @Test
    public void lastSegmentDropsQueryAndFallsBack() {
        assertEquals("file.txt", BaseUtils.lastSegment("http://h/dir/file.txt?x=1", "def"));
        assertEquals("def", BaseUtils.lastSegment("file.txt", "def"));
    }

    static NetworkInfo network(int type, String name) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    @Test
    public void networkTypeNames() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = network(ConnectivityManager.TYPE_WIFI, "WIFI");
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "MOBILE"));
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkType(TelephonyManager.NETWORK_TYPE_EDGE);
        assertEquals("2G", BaseUtils.getNetworkTypeName(context));
        shadowOf(tm).setNetworkType(TelephonyManager.NETWORK_TYPE_UMTS);
        assertEquals("3G", BaseUtils.getNetworkTypeName(context));
        shadowOf(tm).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals("4G", BaseUtils.getNetworkTypeName(context));
        shadowOf(tm).setNetworkType(TelephonyManager.NETWORK_TYPE_NR);
        assertEquals("UNKNOWN(20)", BaseUtils.getNetworkTypeName(context));

        shadowOf(wifi).setConnectionStatus(NetworkInfo.State.CONNECTED);
        assertEquals("WIFI", BaseUtils.getNetworkTypeName(context));
    }

    @Test
    public void copyStreamCopiesAll() throws Exception {
        byte[] data = new byte[100000];
        data[99999] = 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(100000, BaseUtils.copyStream(new ByteArrayInputStream(data), out));
        assertEquals(7, out.toByteArray()[99999]);
    }

    @Test
    public void isEmpty() {
        assertTrue(BaseUtils.isEmpty(null));
        assertTrue(BaseUtils.isEmpty(""));
        assertFalse(BaseUtils.isEmpty("a"));
    }

    @Test
    public void writeFileMakesItsFolder() throws Exception {
        File file = new File(folder.getRoot(), "new/sub/data.bin");
        assertTrue(BaseUtils.writeFile(file.getPath(), new byte[] {1, 2}));
        assertEquals(2, Files.readAllBytes(file.toPath()).length);
        assertFalse(BaseUtils.writeFile(folder.getRoot().getPath(), new byte[] {1}));
    }

    @Test
    public void launchAppStartsItsLaunchIntentOnly() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(BaseUtils.launchApp(context, "com.example.mail"));

        ComponentName main = new ComponentName("com.example.mail", "com.example.mail.Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
        assertTrue(BaseUtils.launchApp(context, "com.example.mail"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(main, started.getComponent());
    }

    @Test
    public void runOnMainThreadAndRunDelayed() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        BaseUtils.runOnMainThread(runs::incrementAndGet);
        assertEquals(1, runs.get());

        Thread other = new Thread(() -> BaseUtils.runOnMainThread(runs::incrementAndGet));
        other.start();
        other.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs.get());

        BaseUtils.runDelayed(1000, runs::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(2, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(3, runs.get());
    }
}
