package app.core;

import util.strings.StringPool;

import android.content.Context;

public class ConsentState {

    public static void accept(Context context) {
        Prefs.putString(context, "consent", StringPool.get(176));
    }
}
