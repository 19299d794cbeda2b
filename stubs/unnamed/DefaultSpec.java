/*
 * Stand-in for Compose animation's VectorizedAnimationSpec under the readable name DefaultSpec:
 * the value and velocity at a play time (mapForward, mapBackward), whether it runs forever
 * (isAlwaysValid) and how long it runs (maxDuration), each from the initial value, target and
 * initial velocity.
 */
package unnamed;

public interface DefaultSpec {
    VectorValue mapForward(long time, VectorValue from, VectorValue to, VectorValue velocity);

    VectorValue mapBackward(long time, VectorValue from, VectorValue to, VectorValue velocity);

    boolean isAlwaysValid();

    long maxDuration(VectorValue from, VectorValue to, VectorValue velocity);
}
