/*
 * Exposes one navigation resource ID and two per-instance character markers.
 */
package zennolin.ckeevl;

import com.anymail.R;

public final class NavigationResources {

    public static final int navigationId1 = R.navigation.bgaqqqt;
    public char firstMarker = 'f';
    public char lastMarker = 'l';
}
