package app.core;

import util.strings.StringPool;

import android.content.Context;

public class RatePromptPolicy {

    public static boolean isSuppressed(Context context) {
        String defaultStatus = StringPool.get(76);
        return ! defaultStatus.equals(Prefs.getString(context, StringPool.get(79), defaultStatus));
    }
}
