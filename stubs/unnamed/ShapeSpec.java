/*
 * Stand-in for Compose's ColorProducer under the readable name ShapeSpec (what BasicText takes
 * for its colour): value() gives the packed colour.
 */
package unnamed;

public interface ShapeSpec {
    long value();
}
