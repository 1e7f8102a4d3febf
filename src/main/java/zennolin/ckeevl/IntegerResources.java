/*
 * Collects Android integer resource IDs from the generated R class as static constants, next to a
 * few public instance fields with fixed starting values. The constants are shared by the whole
 * class. Each instance gets its own mutable copy of the other fields.
 */
package zennolin.ckeevl;

import util.strings.StringPool;

import com.anymail.R;

public final class IntegerResources {

    /**
     * Each integerIdN is static and final, so it is read from R.integer once when the class
     * initializes and cannot be reassigned.
     */
    public static final int integerId1 = R.integer.bgaqqlm;
    /**
     * Each new instance fetches this string from StringPool by the fixed index 356.
     */
    public String name = StringPool.get(356);
    public char marker = 's';

    public static final int integerId2 = R.integer.bgaqqln;
    public boolean enabled = true;

    public static final int integerId3 = R.integer.bgaqqlo;
    public String title = StringPool.get(357);
    /**
     * Stored as a long although the value fits in an int.
     */
    public long timestamp = 1576761213;

    /**
     * IDs 4 through 17 follow the same R.integer pattern, with no instance fields between them.
     */
    public static final int integerId4 = R.integer.bgaqqlp;
    public static final int integerId5 = R.integer.bgaqqlq;
    public static final int integerId6 = R.integer.bgaqqlr;
    public static final int integerId7 = R.integer.bgaqqls;
    public static final int integerId8 = R.integer.bgaqqlt;
    public static final int integerId9 = R.integer.bgaqqlu;
    public static final int integerId10 = R.integer.bgaqqlv;
    public static final int integerId11 = R.integer.bgaqqlw;
    public static final int integerId12 = R.integer.bgaqqlx;
    public static final int integerId13 = R.integer.bgaqqly;
    public static final int integerId14 = R.integer.bgaqqlz;
    public static final int integerId15 = R.integer.bgaqqma;
    public static final int integerId16 = R.integer.bgaqqmb;
    public static final int integerId17 = R.integer.bgaqqmc;
}
