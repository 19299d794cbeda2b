/*
 * Stand-in for Compose UI's VelocityTracker1D.Strategy under the readable name Strategy: a
 * least-squares fit of degree 2 (ordinal 0) or the impulse estimate (ordinal 1).
 */
package unnamed;

public enum Strategy {
    Lsq2,
    Impulse
}
