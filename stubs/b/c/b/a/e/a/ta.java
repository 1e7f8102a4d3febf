// Stand-in for the Google Mobile Ads SDK: the mediation adapter creator (unused here).
package b.c.b.a.e.a;

public class ta {
}
