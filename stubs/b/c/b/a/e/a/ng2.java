// Stand-in for the Google Mobile Ads SDK: wraps an ad listener.
package b.c.b.a.e.a;

import b.c.b.a.a.c;

public class ng2 {

    public final c a;

    public ng2(c listener) {
        this.a = listener;
    }
}
