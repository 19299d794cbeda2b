/*
 * Stand-in for a Compose holder of an Animatable (animator) that ResumeFloatEmitter snaps to a new
 * value.
 */
package unnamed;

public class AnimatedValueHolder {
    public Animator animator = new Animator();
}
