/*
 * Stand-in for a shrunk layout node whose placement (its z-index or layer block) is read at
 * placing time (DispatchLambda case 6).
 */
package unnamed;

public final class PlacedNode {
    public float placement;
}
