package ads;

import util.strings.StringPool;

import b.c.b.a.a.h;

public class BannerListener {

    public long stamp = 1950171866L;

    public String label = StringPool.get(220);

    public String description = StringPool.get(221);

    public char marker = 'x';

    public void onBannerLoaded(h banner) {
        // nothing
    }

    public void onAdLoadFailed() {
        // nothing
    }

}
