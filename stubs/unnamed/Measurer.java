/*
 * Stand-in for Compose UI's Measurable: measure(constraints) gives a placeable.
 */
package unnamed;

public interface Measurer {
    SizedDrawable measure(long constraints);
}
