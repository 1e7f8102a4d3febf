/*
 * Holds seven interpolator resource ids from the imported R class as static constants that can be
 * read without an instance. Each new object also fills two strings from StringPool, calling get
 * twice per construction in field order (269, then 270), and sets an int and two chars.
 */
package dorbemex.ckeewk;

import util.strings.StringPool;

import com.anymail.R;

public final class InterpolatorIds {
    public static final int interpolatorRes1 = R.interpolator.bgaqqmd;

    public static final int interpolatorRes2 = R.interpolator.bgaqqme;

    public static final int interpolatorRes3 = R.interpolator.bgaqqmf;

    public static final int interpolatorRes4 = R.interpolator.bgaqqmg;

    public static final int interpolatorRes5 = R.interpolator.bgaqqmh;

    public static final int interpolatorRes6 = R.interpolator.bgaqqmi;

    public static final int interpolatorRes7 = R.interpolator.bgaqqmj;

    public String title = StringPool.get(269);

    public int code = 315094825;

    public String tag = StringPool.get(270);

    public char letterA = 'k';

    public char letterB = 'y';
}
