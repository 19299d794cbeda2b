/*
 * Stand-in for the shrunk fling/decay type a suspended fling keeps (FlingContinuation); only its
 * type is used in the build.
 */
package unnamed;

public abstract class DecaySpec {
}
