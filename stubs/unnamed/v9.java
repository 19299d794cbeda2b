/*
 * Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its shrunk name: its
 * transition (t), the measured size while animating (A; the unspecified value until measured) and
 * its size transform state (s). Nothing is measured here.
 */
package unnamed;

public final class v9 {
    public final TransitionStates t = new TransitionStates();
    public long A = -9223372034707292160L;
    public c62 s;
}
