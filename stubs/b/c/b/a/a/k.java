// Stand-in for the Google Mobile Ads SDK: the interstitial ad (it has nothing to display).
package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.a.e.a.xj2;

public class k {

    public final xj2 a = new xj2();
    public String adUnitId;
    public c listener;

    public k(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c listener) {
        this.listener = listener;
    }

    public void a(e request) {
        a.e.loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            a.e.loading = false;
            a.e.loaded = adUnitId != null && !adUnitId.isEmpty();
            if (listener == null) {
                return;
            }
            if (a.e.loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(e.ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    // Shows the loaded ad: reports it opened, then closed.
    public void a() {
        if (!a.e.loaded) {
            return;
        }
        a.e.loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }
}
