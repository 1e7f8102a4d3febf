package app.core;

import android.content.Context;

import ads.InterstitialAdManager;
import dorbemex.AdTimer;

public class AdTimers {

    public static AdTimer primary(Context context) {
        return InterstitialAdManager.getPrimary(context).getConfig().timer;
    }

    public static AdTimer secondary(Context context) {
        return InterstitialAdManager.getSecondary(context).getConfig().timer;
    }
}
