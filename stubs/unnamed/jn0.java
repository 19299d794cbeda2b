/*
 * Stand-in for Compose animation's Animatable under its shrunk name: g is the state holding its
 * current value. Animatable is the same class under its readable name.
 */
package unnamed;

public final class jn0 extends Animatable {
    public final c62 g;

    public jn0(c62 value) {
        this.g = value;
    }
}
