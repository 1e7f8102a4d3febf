package dorbemex;

import util.strings.StringPool;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the first and last times in a private preferences file, under keys that start with prefix.
 * A value of -1 means the time has not been read yet.
 */
public class AdTimer {

    public String  prefix, keyA, keyB;
    public long    firstTime = -1,
                   lastTime = -1;
    public Context context;
    public byte    flags;

    public AdTimer(final Context context, final String prefix) {
        this.prefix  = prefix;
        this.context = context.getApplicationContext();
        this.keyA    = StringPool.get(243);
        this.keyB    = StringPool.get(244);
        this.flags   = 0;
    }


    /**
     * Reads from preferences only once. After that, the cached value or the one set by markFirst
     * is used.
     */
    public long elapsedSinceFirst() {
        if (this.firstTime == -1) {
            this.firstTime = Long.parseLong(this.readString(StringPool.get(58), StringPool.get(76)));
        }

        return System.currentTimeMillis() - this.firstTime;
    }

    /**
     * The full key is prefix, a separator from the pool, then key. This matches write().
     */
    public String readString(final String key, final String def) {
        return this.context
            .getSharedPreferences(StringPool.get(38), Context.MODE_PRIVATE)
            .getString(this.prefix + StringPool.get(19) + key, def);
    }

    public long elapsedSinceLast() {
        if (this.lastTime == -1){
            this.lastTime = Long.parseLong(this.readString(StringPool.get(180), StringPool.get(76)));
        }

        return System.currentTimeMillis() - this.lastTime;
    }

    /**
     * threshold is in milliseconds, not seconds.
     */
    public boolean hasElapsed(final long threshold) {
        return this.elapsedSinceLast() >= threshold;
    }

    public void markFirst(){
        this.firstTime = System.currentTimeMillis();
        this.write(StringPool.get(58), this.firstTime);
    }

    /**
     * A null value removes the key. Other values are stored via toString() and committed
     * synchronously.
     */
    public void write(final String key, final Object value){
        final SharedPreferences prefs = this.context
            .getSharedPreferences(StringPool.get(38), Context.MODE_PRIVATE);

        final SharedPreferences.Editor editor = prefs.edit();

        if (value == null){
            editor.remove(this.prefix + StringPool.get(19) + key);                   // remove

        }else {
            editor.putString(this.prefix + StringPool.get(19) + key, value.toString());
        }

        editor.commit();
    }


    public void markLast(){
        this.lastTime = System.currentTimeMillis();
        this.write(StringPool.get(180), this.lastTime);
    }

    /**
     * Both arguments are seconds. Example: interval 60 and threshold 30 need the first time at
     * least 60000 ms ago and the last at least 30000 ms ago.
     */
    public boolean shouldShow(final long interval, final int threshold) {
        return this.elapsedSinceFirst() >= interval * 1000L && this.hasElapsed(threshold * 1000L);
    }

}
