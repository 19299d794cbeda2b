/*
 * Stand-in for the list of hits a HitTestResult (hk0) keeps, under a readable name: b is the
 * number of hits.
 */
package unnamed;

public final class HitList {
    public int b;
}
