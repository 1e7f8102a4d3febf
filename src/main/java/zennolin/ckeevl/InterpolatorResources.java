/*
 * Exposes Android interpolator resource IDs from the generated R class as static constants. They
 * sit among per-instance fields that start at fixed values.
 */
package zennolin.ckeevl;

import util.strings.StringPool;

import com.anymail.R;

public final class InterpolatorResources {

    public static final int interpolatorId1 = R.interpolator.bgaqqmd;
    /**
     * This literal is a subnormal double, below Double.MIN_NORMAL, so it is nonzero but keeps
     * little precision in arithmetic.
     */
    public double scale = 6.380502484e-315;
    public boolean active = true;

    public static final int interpolatorId2 = R.interpolator.bgaqqme;
    /**
     * Also subnormal, so the same loss of precision applies here.
     */
    public double offset = 8.858209603e-315;
    public String label = StringPool.get(358);

    /**
     * IDs 3 through 11 continue the same R.interpolator pattern.
     */
    public static final int interpolatorId3 = R.interpolator.bgaqqmf;
    public static final int interpolatorId4 = R.interpolator.bgaqqmg;
    public static final int interpolatorId5 = R.interpolator.bgaqqmh;
    public static final int interpolatorId6 = R.interpolator.bgaqqmi;
    public static final int interpolatorId7 = R.interpolator.bgaqqmj;
    public static final int interpolatorId8 = R.interpolator.bgaqqmk;
    public static final int interpolatorId9 = R.interpolator.bgaqqml;
    public static final int interpolatorId10 = R.interpolator.bgaqqmm;
    public static final int interpolatorId11 = R.interpolator.bgaqqmn;
}
