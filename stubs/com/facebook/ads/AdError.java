// Stand-in for Facebook Audience Network: why an ad failed to load.
package com.facebook.ads;

public class AdError {

    public static final int NO_FILL_ERROR_CODE = 1001;

    public final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }
}
