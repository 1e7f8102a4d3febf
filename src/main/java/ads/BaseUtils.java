/*
 * Static helpers used by the ad code: debug logging, query-string parsing, URL path trimming,
 * network-type naming, stream copying, file writing and scheduling work on the main thread.
 * getNetworkTypeName relies on isConnected, and writeFile and ensureDirectoryPath both go through
 * ensureDirectory. runOnMainThread posts through the shared mainHandler, while runDelayed builds a
 * new main-looper handler on each call.
 */
package ads;

import util.strings.StringPool;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import dorbemex.SafeHandlerCallback;
import dorbemex.SafeRunnable;

/*
 * 基础工具类
 * */
public class BaseUtils {

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 0x1;
    /**
     * Bound to the main looper when the class loads, so anything posted through it runs on the UI
     * thread whatever thread posts it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String userAgent = StringPool.get(241);
    public long salt = 1866311056L;
    public String appKey = StringPool.get(242);

    public static final void logDebug(String format, Object... args) {
        // With no arguments the text is logged as is, so a stray '%' in a plain message never
        // reaches String.format.
        if (args == null || args.length == 0) {
            Log.d(StringPool.get(83), format);
        } else {
            String concreteMessage = String.format(format, args);
            Log.d(StringPool.get(83), concreteMessage);
        }
    }

    /**
     * Parses the part after the first '?' into a map. With no '?' the result is an empty map,
     * unless withBlank is true, in which case the whole string is parsed as the query. Values are
     * URL-decoded with the given encoding, but keys are not. A repeated key keeps its last value
     * because each pair goes through HashMap.put.
     */
    public static Map<String, String> parseQuery(String url, String encoding, boolean withBlank) {
        String query;
        int at;
        at = url.indexOf('?');
        if (at >= 0) {
            query = url.substring(at + 1);
        } else {
            if (!withBlank) {
                return new HashMap<String, String>();
            }
            query = url;
        }

        Map<String, String> params = new HashMap<String, String>(4);
        // A url that ends in '?' leaves an empty query and returns an empty map.
        if (query.length() > 0) {
            String[] kvs = query.split(StringPool.get(174));
            for (String kv : kvs) {
                // The limit of 2 splits each pair at its first separator only, so the value keeps
                // any later separators.
                String[] kvArr = kv.split(StringPool.get(106), 2);
                if (kvArr.length == 2) {
                    try {
                        params.put(kvArr[0], URLDecoder.decode(kvArr[1], encoding));
                    } catch (Exception e) {
                        params.put(kvArr[0], kvArr[1]);
                    }
                } else {
                    // A key with no separator maps to the same pool value that isEmpty treats as
                    // empty.
                    params.put(kvArr[0], StringPool.get(2));
                }
            }
        }
        return params;
    }

    /**
     * Drops everything from the last '?' onward, then returns the text after the last separator.
     * The test is 'at > 0', so a separator at index 0, or none at all, returns def instead.
     */
    public static String lastSegment(String url, String def) {
        int at;
        at = url.lastIndexOf('?');
        if (at > 0) {
            url = url.substring(0, at);
        }

        at = url.lastIndexOf(StringPool.get(92));
        if (at > 0) {
            url = url.substring(at + 1);
        } else {
            url = def;
        }
        return url;
    }

    /**
     * If isConnected reports the named interface as connected, its fixed label is returned and the
     * telephony type is never read. Otherwise each radio type maps to one of three labels; an
     * unknown type, say 20, returns the pool prefix, then "20", then the pool suffix.
     */
    public static String getNetworkTypeName(Context context) {
        if (isConnected(context)) {
            return StringPool.get(146);
        }

        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringPool.get(139));
        int type = tm.getNetworkType();
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return StringPool.get(57);

            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return StringPool.get(216);

            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return StringPool.get(216);

            case TelephonyManager.NETWORK_TYPE_GPRS:
                return StringPool.get(57);

            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return StringPool.get(216);

            case TelephonyManager.NETWORK_TYPE_HSPA:
                return StringPool.get(216);

            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringPool.get(216);

            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return StringPool.get(216);

            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringPool.get(57);

            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringPool.get(129);

            case TelephonyManager.NETWORK_TYPE_UMTS:
                return StringPool.get(216);

            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return StringPool.get(57);

            default:
                return StringPool.get(137) + type + StringPool.get(47);
        }
    }

    public static boolean isConnected(Context context) {
        // Reading the service from the application context lets an Activity context be passed in
        // safely. The method returns false when the manager or its array is null.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringPool.get(153));
        if (cm != null) {
            NetworkInfo[] networkInfo = cm.getAllNetworkInfo();
            if (networkInfo != null) {
                for (int i = 0; i < networkInfo.length; i++) {
                    if (networkInfo[i].getTypeName().equals(StringPool.get(84)) && networkInfo[i].isConnected()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Copies until read returns -1 and returns the total byte count. Neither stream is flushed or
     * closed here; the caller still owns both.
     */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buf = new byte[81960];
        long count = 0;
        int n = 0;
        while ((n = input.read(buf, 0, buf.length)) != -1) {
            count += n;
            output.write(buf, 0, n);
        }
        return count;
    }

    public static boolean isEmpty(Object value) {
        if (null == value) {
            return true;
        }
        // equals is called on the pool String, so any non-null object that is not an equal String
        // counts as non-empty.
        return StringPool.get(2).equals(value);
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * getLaunchIntentForPackage returns null for a package with no launch activity. Only
     * NullPointerException is caught, so that case yields false, while other exceptions from
     * startActivity reach the caller.
     */
    public static boolean launchApp(Context context, String uri) {
        boolean launchSuccess = false;
        try {
            Intent it = context.getPackageManager().getLaunchIntentForPackage(uri);
            context.startActivity(it);
            launchSuccess = true;
        } catch (NullPointerException e) {
            launchSuccess = false;
        }
        return launchSuccess;
    }

    public static void ensureDirectoryPath(String file) {
        ensureDirectory(new File(file));
    }

    /**
     * On the main thread the task runs at once and any Throwable is swallowed. From any other
     * thread it is wrapped and posted, so it runs later and the call returns straight away.
     */
    public static void runOnMainThread(Runnable task) {
        if (isMainThread()) {
            try {
                task.run();
            } catch (Throwable ignored) {
            }
            return;
        }

        SafeRunnable safe = new SafeRunnable(task);
        Message.obtain(mainHandler, safe).sendToTarget();
    }

    public static Handler runDelayed(long delay, Runnable task) {
        // Each call gets its own handler, and the task runs through the callback when message 0
        // arrives. The caller must keep the returned handler to remove that message before it
        // fires.
        Handler delayHandler = new Handler(Looper.getMainLooper(), new SafeHandlerCallback(task));
        delayHandler.sendEmptyMessageDelayed(0, delay);
        return delayHandler;
    }

    /**
     * Missing files get their parent directories and the file created first. FileOutputStream then
     * replaces any old content, and try-with-resources closes it. Any exception, including one
     * while creating directories, returns false.
     */
    public static boolean writeFile(String file, byte[] data) {
        File target = new File(file);
        try {
            if (!target.exists()) {
                ensureDirectory(target);
                target.createNewFile();
            }
            try (OutputStream os = new FileOutputStream(file)) {
                os.write(data);
            }
            return true;
        } catch (Exception ignore) {
            return false;
        }
    }

    public static void ensureDirectory(File path) {
        if (path.isDirectory()) {
            File dir = path;
            if (!dir.exists()) {
                dir.mkdirs();
            }
        } else {
            // For any path that is not an existing directory, the parent directories are created
            // so the path itself can be made afterwards.
            File dir = path.getParentFile();
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
    }
}
