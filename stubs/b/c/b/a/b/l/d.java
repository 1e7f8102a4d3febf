// Stand-in for the Google Mobile Ads SDK: its log helper.
package b.c.b.a.b.l;

import android.util.Log;

public class d {

    public static final String TAG = "Ads";

    public static void c(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
