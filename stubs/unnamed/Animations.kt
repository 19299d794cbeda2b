/*
 * Stand-ins for Compose animation as UiActionCoroutine (variants 6, 8, 9) uses it: an Animatable
 * (AnimatedValue, FloatAnimator) animated to a target with a spring spec (springSpec) and a
 * listener (AnimationListener), and the holders that keep one (AnimatedOffsetHolder, SwipeState).
 * Nothing is timed here (no frames are drawn), so an animation stands at its target at once.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Compose animation's Animatable of a float. */
open class AnimatedValue {
    @JvmField
    var value: Float = 0f
}

/** A holder of an animated offset. */
open class AnimatedOffsetHolder {
    @JvmField
    var offset: Any? = AnimatedValue()
}

/** An animation end listener class (its kind chosen by an int); its body is not in the first commit. */
class AnimationListener(@JvmField val kind: Int)

/** spring(dampingRatio, stiffness, visibilityThreshold) with its default-argument mask. */
fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): TransitionSpec = TransitionSpec()

/** Animatable.animateTo(target, spec, listener): stands at target at once. */
fun animateTo(value: AnimatedValue, target: Float, spec: TransitionSpec?, listener: AnimationListener?, continuation: Continuation<*>): Any? {
    value.value = target
    return Unit
}

/** Compose animation's Animatable of a float as a swipe drives it; animate is animateTo with its defaults. */
open class FloatAnimator {
    @JvmField
    var value: Float = 0f

    companion object {
        @JvmStatic
        fun animate(animator: FloatAnimator?, target: Float, spec: TransitionSpec?, continuation: Continuation<*>, mask: Int): Any? {
            animator?.value = target
            return Unit
        }
    }
}

/** A swipe's state: the animator that brings it back. */
open class SwipeState {
    @JvmField
    var animator: FloatAnimator? = FloatAnimator()
}
