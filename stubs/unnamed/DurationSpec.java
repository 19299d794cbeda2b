/*
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under the readable name
 * DurationSpec: an animation spec of fixed duration, which RepeatingSpec repeats.
 */
package unnamed;

public interface DurationSpec extends DefaultSpec {
}
