/*
 * Aliases thirty-one animation resource ids from the com.anymail R class under sequential names
 * animRes00 to animRes30, alongside a few mutable per-instance values.
 */
package dorbemex.ckeewk;

import util.strings.StringPool;

public final class AnimIds {
    /**
     * Each line reads its R.anim field directly, so removing or renaming that resource stops this
     * class compiling. The numeric suffix follows line order, not the resource name.
     */
    public static final int animRes00 = com.anymail.R.anim.bgaqnuy;
    public static final int animRes01 = com.anymail.R.anim.bgaqnuz;
    public static final int animRes02 = com.anymail.R.anim.bgaqnva;
    public static final int animRes03 = com.anymail.R.anim.bgaqnvb;
    public static final int animRes04 = com.anymail.R.anim.bgaqnvc;
    public static final int animRes05 = com.anymail.R.anim.bgaqnvd;
    public static final int animRes06 = com.anymail.R.anim.bgaqnve;
    public static final int animRes07 = com.anymail.R.anim.bgaqnvf;
    public static final int animRes08 = com.anymail.R.anim.bgaqnvg;
    public static final int animRes09 = com.anymail.R.anim.bgaqnvh;
    public static final int animRes10 = com.anymail.R.anim.bgaqnvi;
    public static final int animRes11 = com.anymail.R.anim.bgaqnvj;
    public static final int animRes12 = com.anymail.R.anim.bgaqnvk;
    public static final int animRes13 = com.anymail.R.anim.bgaqnvl;
    public static final int animRes14 = com.anymail.R.anim.bgaqnvm;
    public static final int animRes15 = com.anymail.R.anim.bgaqnvn;
    public static final int animRes16 = com.anymail.R.anim.bgaqnvo;
    public static final int animRes17 = com.anymail.R.anim.bgaqnvp;
    public static final int animRes18 = com.anymail.R.anim.bgaqnvq;
    public static final int animRes19 = com.anymail.R.anim.bgaqnvr;
    public static final int animRes20 = com.anymail.R.anim.bgaqnvs;
    public static final int animRes21 = com.anymail.R.anim.bgaqnvt;
    public static final int animRes22 = com.anymail.R.anim.bgaqnvu;
    public static final int animRes23 = com.anymail.R.anim.bgaqnvv;
    public static final int animRes24 = com.anymail.R.anim.bgaqnwa;
    public static final int animRes25 = com.anymail.R.anim.bgaqnwb;
    public static final int animRes26 = com.anymail.R.anim.bgaqnwc;
    public static final int animRes27 = com.anymail.R.anim.bgaqnwd;
    public static final int animRes28 = com.anymail.R.anim.bgaqnwe;
    public static final int animRes29 = com.anymail.R.anim.bgaqnwf;
    public static final int animRes30 = com.anymail.R.anim.bgaqnwg;
    /**
     * StringPool indices 260 and 261 continue from AdConfig's 258 and 259, and BoolIds carries on
     * at 262, so each class draws its own consecutive slots.
     */
    public String encodedTextA = StringPool.get(260);
    public String encodedTextB = StringPool.get(261);
    /**
     * Mutable instance fields with fixed starting values. The long is assigned an int literal,
     * which Java widens without loss.
     */
    public int seedInt = 975884631;
    public long seedLongB = 704052973;
}
