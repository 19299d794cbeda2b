/*
 * Stand-in for the shrunk scroll-offset state a suspended fling keeps (FlingContinuation,
 * ComposeLambda): the offset the fling moves.
 */
package unnamed;

public class OffsetState {
    public float offset;
}
