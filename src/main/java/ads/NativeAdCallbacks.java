/*
 * Empty hooks for native ad events that NativeAdEventAdapter calls; subclasses override only the
 * ones they need.
 */
package ads;

import util.strings.StringPool;

public class NativeAdCallbacks {

    public String label = StringPool.get(251);
    public long sequence = 371362391L;

    public void onError() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
