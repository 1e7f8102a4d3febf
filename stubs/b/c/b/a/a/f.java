// Stand-in for the Google Mobile Ads SDK: a banner ad size.
package b.c.b.a.a;

public class f {

    public static final f l = new f();
}
