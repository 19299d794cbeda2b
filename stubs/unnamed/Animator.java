/*
 * Stand-in for Compose animation's Animatable: value is where it stands; animateToWithDefaults is
 * animateTo with its default arguments (mask). Nothing is timed here, so it stands at the target
 * at once.
 */
package unnamed;

public class Animator {
    public float value;

    public static Object animateToWithDefaults(Animator animator, float target, TransitionSpec spec,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animator.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target): stands at target at once. */
    public Object snapTo(kotlin.coroutines.Continuation<?> continuation, float target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
