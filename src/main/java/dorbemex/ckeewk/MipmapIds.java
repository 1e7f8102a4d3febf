/*
 * Keeps two mipmap resource ids as static constants. Each instance separately gets fixed numeric
 * and boolean starting values.
 */
package dorbemex.ckeewk;

import com.anymail.R;

public final class MipmapIds {
    public static final int mipmapRes1 = R.mipmap.bgaqqqr;

    public static final int mipmapRes2 = R.mipmap.bgaqqqs;

    public double ratio = 7.07283023e-315;

    public int offset = 1256536679;

    public boolean active = true;

    public int key = 77603517;
}
