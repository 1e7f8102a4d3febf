// Stand-in for the Google Mobile Ads SDK: a native ad image.
package b.c.b.a.e.a;

import android.graphics.drawable.Drawable;

public class l2 {

    public final Drawable b_4;

    public l2(Drawable drawable) {
        this.b_4 = drawable;
    }
}
