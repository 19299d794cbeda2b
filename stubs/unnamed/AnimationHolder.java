/*
 * Stand-in for a Compose holder of an Animatable (animator) that CallStateContinuation kind 9
 * animates back to 0.
 */
package unnamed;

public class AnimationHolder {
    public Object animator = new Animator();
}
