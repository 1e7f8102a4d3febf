package ads;

import util.text.StringDecoder;

import b.c.b.a.a.h;

public class BannerListener {

    public long stamp = 1950171866L;

    public String label = StringDecoder.decode(220);

    public String description = StringDecoder.decode(221);

    public char marker = 'x';

    public void onBannerLoaded(h banner) {
        // nothing
    }

    public void onAdLoadFailed() {
        // nothing
    }

}
