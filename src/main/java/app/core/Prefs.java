package app.core;

import util.strings.StringPool;

import android.content.Context;

public class Prefs {

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(StringPool.get(182), Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(StringPool.get(182), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }
}
