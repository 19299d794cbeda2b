/*
 * Stand-in for Compose animation's SpringSpec (spring(dampingRatio, stiffness,
 * visibilityThreshold)) under a readable name: it keeps its parameters; nothing animates here.
 */
package unnamed;

public final class SpringParams implements t52 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
