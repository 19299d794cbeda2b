/*
 * Stand-in for a modifier element that takes part in measuring (see Element).
 */
package unnamed;

public interface MeasuredElement extends Element {
}
