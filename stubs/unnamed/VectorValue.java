/*
 * Stand-in for Compose animation's AnimationVector under the readable name VectorValue; only its
 * type is used so far.
 */
package unnamed;

public abstract class VectorValue {
}
