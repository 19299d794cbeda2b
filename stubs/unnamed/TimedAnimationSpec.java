/*
 * Stand-in for Compose animation's timed animation spec type a ProgressAnimationState keeps;
 * only its toString is used.
 */
package unnamed;

public interface TimedAnimationSpec {
}
