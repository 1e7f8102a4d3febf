/*
 * Each new instance starts with these three public, mutable field values.
 */
package zennolin.ckeevl;

public final class Defaults {

    public boolean enabled = true;
    public long stamp = 196629164;
    public int count = 591810233;
}
