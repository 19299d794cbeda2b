/*
 * Stand-in for Compose UI's Placeable as a MeasurableChild's measure answers it (see
 * SizedDrawable). Nothing is measured under the composer stand-in.
 */
package unnamed;

public abstract class PlaceableChild extends SizedDrawable {
}
