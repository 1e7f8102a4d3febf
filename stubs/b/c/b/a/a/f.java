package b.c.b.a.a;

// Stand-in for the Google Mobile Ads SDK: a banner ad size.
public class f {

    public static final f l = new f();
}
