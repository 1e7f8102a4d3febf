// Stand-in for the Google Mobile Ads SDK: holder of the value the loader builder ih2 takes first.
package b.c.b.a.e.a;

public class oh2 {

    public static final oh2 j = new oh2();

    public final Object b_4 = new Object();
}
