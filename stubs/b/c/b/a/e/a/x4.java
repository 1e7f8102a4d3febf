// Stand-in for the Google Mobile Ads SDK: wraps the unified native ad listener.
package b.c.b.a.e.a;

import b.c.b.a.a.t.j;

public class x4 {

    public final j.a_2 a;

    public x4(j.a_2 listener) {
        this.a = listener;
    }
}
