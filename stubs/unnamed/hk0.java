/*
 * Stand-in for Compose UI's HitTestResult under its shrunk name: d holds the hits (b is their
 * count) and f the index of the hit being tested.
 */
package unnamed;

public final class hk0 {
    public final HitList d = new HitList();
    public int f;
}
