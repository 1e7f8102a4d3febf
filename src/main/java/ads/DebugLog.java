/*
 * Two static output helpers. print writes to standard output after a fixed prefix, and debug sends
 * an optionally formatted message to the Android log.
 */
package ads;

import util.strings.StringPool;

import android.util.Log;

/*
 * 日志类 - Android 日志打印
 * */
public class DebugLog {

    public static final boolean DEBUG = false;
    public byte level = 0x0;
    public String prefix = StringPool.get(245);
    public String suffix = StringPool.get(246);

    public static void print(Object msg) {
        // A null msg is replaced by a pool placeholder, so toString is never called on null.
        String message = (msg == null ? StringPool.get(68) : msg).toString();
        System.out.println(StringPool.get(117) + message);
    }

    public static void debug(String template, Object... args) {
        // Only non-empty args go through String.format.
        String message = args == null || args.length <= 0 ? template : String.format(template, args);
        Log.d(StringPool.get(2), message);
    }
}
