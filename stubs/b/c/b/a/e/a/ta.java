package b.c.b.a.e.a;

// Stand-in for the Google Mobile Ads SDK: the mediation adapter creator (unused here).
public class ta {
}
