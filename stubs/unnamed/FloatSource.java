/*
 * Stand-in for Compose's State<Float> as the animation progress a layer scale reads.
 */
package unnamed;

public interface FloatSource {
    Object get();
}
