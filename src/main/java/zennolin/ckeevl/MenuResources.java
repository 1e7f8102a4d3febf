/*
 * Pairs two Android menu resource IDs with a per-instance byte and three strings fetched from
 * StringPool at consecutive indexes.
 */
package zennolin.ckeevl;

import util.strings.StringPool;

import com.anymail.R;

public final class MenuResources {

    public static final int menuId1 = R.menu.bgaqqqp;
    public byte level = 0;
    public String nameOne = StringPool.get(360);
    public String nameTwo = StringPool.get(361);
    public String nameThree = StringPool.get(362);

    public static final int menuId2 = R.menu.bgaqqqq;
}
