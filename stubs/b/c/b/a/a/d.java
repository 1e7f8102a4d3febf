// Stand-in for the Google Mobile Ads SDK: the native ad loader.
package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.a.e.a.m4;
import b.c.b.a.e.a.zh2;

public class d {

    public final zh2 loader;

    public d(Context context, zh2 loader) {
        this.loader = loader;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String id = loader.adUnitId;
            if (id == null || id.isEmpty()) {
                if (loader.adListener != null) {
                    loader.adListener.a.onAdFailedToLoad(e.ERROR_CODE_INVALID_REQUEST);
                }
            } else if (loader.loadedListener != null) {
                loader.loadedListener.a.onUnifiedNativeAdLoaded(new m4(id));
            }
        });
    }
}
