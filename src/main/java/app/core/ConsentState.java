package app.core;

import android.content.Context;

public class ConsentState {

    public static void accept(Context context) {
        Prefs.putString(context, "consent", "1");
    }
}
