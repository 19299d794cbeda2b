/*
 * Stand-in for Compose animation's AnimationSpec as an animation call takes it; only the type is
 * used (nothing is timed here).
 */
package unnamed;

public class TransitionSpec {
}
