/*
 * Groups compile-time constants for a tag, a release channel and a version with per-instance text
 * read from StringPool by index and two byte flags that start at zero.
 */
package dorbemex.ckeewk;

import util.strings.StringPool;

public final class AdConfig {
    public static final String mainTag = "ad.main";
    /**
     * Equal to mainTag, so either name yields the same string.
     */
    @Deprecated
    public static final String deprecatedMainTag = "ad.main";
    public static final String emptyValue = "";
    public static final boolean debugEnabled = false;
    public static final String releaseChannel = "release";
    public static final int configVersionCode = 1;
    public static final String configVersionName = "1.0";
    public String encodedTextA = StringPool.get(258);
    public byte flagByteA = 0;
    public String encodedTextB = StringPool.get(259);
    public byte flagByteB = 0;
}
