/*
 * Exposes six integer resource ids from the imported R class as static constants. Each instance
 * separately gets a few starting values, including a label fetched from StringPool once per
 * construction.
 */
package dorbemex.ckeewk;

import util.strings.StringPool;

import com.anymail.R;

public final class IntegerIds {
    public static final int integerRes1 = R.integer.bgaqqlm;

    public static final int integerRes2 = R.integer.bgaqqln;

    public static final int integerRes3 = R.integer.bgaqqlq;

    public static final int integerRes4 = R.integer.bgaqqls;

    public static final int integerRes5 = R.integer.bgaqqlv;

    public static final int integerRes6 = R.integer.bgaqqmc;

    public byte flags = 0;

    public String label = StringPool.get(268);

    public boolean enabledC = true;

    public byte level = 0;

    public char letter = 'c';
}
