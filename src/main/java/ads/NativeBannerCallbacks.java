/*
 * Empty hooks for native banner events that NativeBannerEventAdapter calls; subclasses override
 * only the ones they need.
 */
package ads;

import util.strings.StringPool;

public class NativeBannerCallbacks {

    public String headerText = StringPool.get(254);
    public String subtitle = StringPool.get(255);
    public String footerText = StringPool.get(256);
    public byte mode = 0x0;

    public void onError() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
