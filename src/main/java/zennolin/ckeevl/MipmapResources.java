/*
 * Holds two R.mipmap resource IDs as static constants, plus a per-instance number, a character and
 * two StringPool strings.
 */
package zennolin.ckeevl;

import util.strings.StringPool;

import com.anymail.R;

public final class MipmapResources {

    public static final int mipmapId1 = R.mipmap.bgaqqqr;
    public int number = 1140099832;
    public String text = StringPool.get(363);
    public char letter = 'x';
    public String alias = StringPool.get(364);

    public static final int mipmapId2 = R.mipmap.bgaqqqs;
}
