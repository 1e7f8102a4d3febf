/*
 * Exposes one XML resource ID, plus per-instance marker, stamp and flag fields.
 */
package zennolin.ckeevl;

import com.anymail.R;

public final class XmlResources {

    public static final int xmlId1 = R.xml.bgaqrwv;
    public char marker = 't';
    public long stamp = 15173232;
    public boolean enabled = true;
}
