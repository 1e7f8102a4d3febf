// Stand-in for the Google Mobile Ads SDK: its initialiser (there is nothing to set up).
package b.c.b.a.e.a;

import android.content.Context;

public class ak2 {

    public static final ak2 INSTANCE = new ak2();

    public static ak2 b() {
        return INSTANCE;
    }

    public void a(Context context, String applicationId, Object listener) {
    }
}
