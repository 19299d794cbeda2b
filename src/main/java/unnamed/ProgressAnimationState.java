/*
 * Holds a snapshot of an animation's progress: elapsed nanoseconds, spec, completion flag, value,
 * start and initial velocity vectors, and both duration figures. The fields are public and are set
 * directly, not through the constructor. start is final and begins at a zero vector, so it is
 * never null, while animationSpec and initialVelocity begin as null.
 */
package unnamed;

// Stores the current state of the animation
public final class ProgressAnimationState {
    public long progressNanos;

    public TimedAnimationSpec animationSpec;
    public boolean isComplete;

    public float value;

    public long durationNanos;
    public long animationSpecDuration;
    public final FloatVector start = new FloatVector(0.0f);
    public FloatVector initialVelocity;

    public ProgressAnimationState() {
    }

    @Override
    public String toString() {
        // Each field is read once into a local, so the string uses one read of every field.
        final long progressNanos = this.progressNanos;
        final TimedAnimationSpec animationSpec = this.animationSpec;
        final boolean isComplete = this.isComplete;
        final float value = this.value;
        final FloatVector initialVelocity = this.initialVelocity;
        final long durationNanos = this.durationNanos;
        final long animationSpecDuration = this.animationSpecDuration;

        // A null spec or velocity is printed as the text "null".
        return "progress nanos: " +
                progressNanos +
                ", animationSpec: " +
                animationSpec +
                ", isComplete: " +
                isComplete +
                ", value: " +
                value +
                ", start: " +
                this.start +
                ", initialVelocity: " +
                initialVelocity +
                ", durationNanos: " +
                durationNanos +
                ", animationSpecDuration: " +
                animationSpecDuration;
    }
}
