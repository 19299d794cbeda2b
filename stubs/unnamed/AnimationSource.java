/*
 * Stand-in for the shrunk holder ComposeLambda kind 17 reads the scrolling logic from (spec), the
 * one that consumes each step of a decay animation.
 */
package unnamed;

public final class AnimationSource {
    public DecaySpec spec;
}
