package dorbemex;

import util.strings.StringPool;

import android.content.Context;
import android.content.SharedPreferences;

import ads.InterstitialAdManager;
import ads.Placement;

/**
 * Chooses between a primary and a fallback interstitial. The fallback takes every frequency-th
 * show. The show count and last show time are kept in private preferences.
 */
public class AdController implements AdCloseListener, AdLoadListener {

    public Context           context;
    public int               frequency = 3;
    public InterstitialAdManager primaryAd;
    public InterstitialAdManager fallbackAd;
    public InterstitialAdManager current;
    public long              interval;
    public long              lastShownAt;
    public int               showCount;
    public AdLoadListener    loadListener;
    public AdCloseListener   closeListener;
    public SharedPreferences prefs;
    public String            keyName, valueName;
    public int               seed;
    public long              stamp;
    public byte              flags;

    /**
     * Either placement may be null. Loading fails at once only when selectAd finds nothing to use.
     */
    public AdController(final Context context, final Placement primaryConfig, final Placement fallbackConfig) {
        // Holds the application context, so the controller does not keep an activity alive.
        this.context = context.getApplicationContext();

        if (primaryConfig != null) {
            primaryAd = new InterstitialAdManager(context, primaryConfig);
        }

        if (fallbackConfig != null) {
            fallbackAd = new InterstitialAdManager(context, fallbackConfig);
        }

        final String def = StringPool.get(76);
        // Both values are stored as strings and parsed here. A stored value that is not a number
        // makes the constructor throw NumberFormatException.
        this.lastShownAt = Long.parseLong(this.readString(StringPool.get(123), def));
        this.showCount   = Integer.parseInt(this.readString(StringPool.get(8), def));
        this.keyName     = StringPool.get(223);
        this.valueName   = StringPool.get(224);
        this.seed        = 883747814;
        this.stamp       = 408260210L;
        this.flags       = 0;
    }

    public String readString(final String name, final String def) {
        return this.prefs().getString(name, def);
    }

    /**
     * Opens the preferences file on first use and caches it for later calls.
     */
    public SharedPreferences prefs() {
        if (this.prefs == null) {
            this.prefs = this.context.getSharedPreferences(StringPool.get(182), Context.MODE_PRIVATE);
        }

        return this.prefs;
    }

    /**
     * Example: frequency 3, showCount 2 gives (2+1)%3 == 0, so the 3rd show uses the fallback. A
     * frequency of 0 throws ArithmeticException. Returns false when the slot's ad and the primary
     * are both absent.
     */
    public boolean selectAd() {
        if ((this.showCount + 1) % this.frequency == 0 && this.fallbackAd != null) {
            this.current = this.fallbackAd;
            return true;
        }

        if (this.primaryAd != null) {
            if (this.current != this.primaryAd) {
                this.current = this.primaryAd;
            }

            return true;
        }

        return false;
    }

    /**
     * A null value deletes the key. Anything else is stored through toString(). commit() writes
     * synchronously.
     */
    public void writeValue(final String name, final Object value) {
        final SharedPreferences.Editor editor = this.prefs().edit();

        if (value == null) {
            editor.remove(name);                   // remove
        } else {
            editor.putString(name, value.toString());
        }

        editor.commit();
    }

    public InterstitialAdManager getCurrentAd() {
        return this.current;
    }

    /**
     * interval is in seconds and lastShownAt in milliseconds. For example, an interval of 30
     * requires 30000 ms to have passed.
     */
    public boolean isIntervalElapsed() {
        return System.currentTimeMillis() - this.lastShownAt >= this.interval * 1000L;
    }

    // load current ad
    public void load(final AdLoadListener listener) {
        if (this.selectAd()) {
            // Replaces any earlier listener. Only the latest load call is told the result.
            this.loadListener = listener;
            this.current.load(this);
        } else if (listener != null) {
            listener.onAdLoadFailed();
        }
    }

    public void setFrequency(final int frequency) {
        this.frequency = frequency;
    }

    public void setInterval(final int interval) {
        this.interval = interval;
    }

    // show current ad
    public void show(final AdCloseListener listener) {
        // Callers must check isLoaded() first, otherwise this throws.
        if (this.current == null || !this.current.isLoaded()) {
            throw new IllegalStateException(StringPool.get(41));
        }

        this.closeListener = listener;
        // The count and time are saved as soon as show is started, whatever the ad does after
        // that.
        ++this.showCount;
        this.current.show(this);

        this.writeValue(StringPool.get(8), this.showCount);
        this.writeValue(StringPool.get(123), System.currentTimeMillis());
    }

    public boolean isLoaded() {
        if (this.current == null) {
            return false;
        }

        return this.current.isLoaded();
    }

    public boolean isLoading() {
        if (this.current == null) {
            return false;
        }

        return this.current.isLoading();
    }

    /**
     * When the fallback fails, the primary is tried once. current is now the primary, so a second
     * failure reaches the listener.
     */
    @Override
    public void onAdLoadFailed() {
        // fall back to the primary ad
        if (this.current == this.fallbackAd && this.primaryAd != null) {
            this.current = this.primaryAd;
            this.current.load(this);
            return;
        }

        if (this.loadListener != null) {
            this.loadListener.onAdLoadFailed();
        }
    }

    @Override
    public void onAdLoaded(final InterstitialAdManager ad) {
        if (this.loadListener != null) {
            this.loadListener.onAdLoaded(ad);
        }
    }

    @Override
    public void onClosed() {
        if (this.closeListener != null) {
            this.closeListener.onClosed();
        }
    }
}
