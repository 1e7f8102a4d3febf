/*
 * Aliases four boolean resource ids from the com.anymail R class as boolRes00 to boolRes03, plus
 * four instance strings read from StringPool at indices 262 through 265.
 */
package dorbemex.ckeewk;

import util.strings.StringPool;

public final class BoolIds {
    public static final int boolRes00 = com.anymail.R.bool.bgaqozy;
    public static final int boolRes01 = com.anymail.R.bool.bgaqozz;
    public static final int boolRes02 = com.anymail.R.bool.bgaqpaa;
    public static final int boolRes03 = com.anymail.R.bool.bgaqpab;
    public String encodedTextA = StringPool.get(262);
    public String encodedTextB = StringPool.get(263);
    public String encodedTextC = StringPool.get(264);
    public String encodedTextD = StringPool.get(265);
}
