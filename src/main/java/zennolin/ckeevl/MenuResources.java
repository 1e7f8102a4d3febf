package zennolin.ckeevl;

import util.strings.StringTable;

import com.anymail.R;

public final class MenuResources {

    public static final int menuId1 = R.menu.bgaqqqp;
    public byte level = 0;
    public String nameOne = StringTable.get(360);
    public String nameTwo = StringTable.get(361);
    public String nameThree = StringTable.get(362);

    public static final int menuId2 = R.menu.bgaqqqq;
}
