package zennolin.ckeevl;

import util.strings.StringTable;

import com.anymail.R;

public final class MipmapResources {

    public static final int mipmapId1 = R.mipmap.bgaqqqr;
    public int number = 1140099832;
    public String text = StringTable.get(363);
    public char letter = 'x';
    public String alias = StringTable.get(364);

    public static final int mipmapId2 = R.mipmap.bgaqqqs;
}
