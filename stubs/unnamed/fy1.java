/*
 * Stand-in for the Compose runtime's Composer.Empty under its shrunk type name; see EmptyMarker.
 */
package unnamed;

public final class fy1 extends EmptyMarker {
    fy1() {
    }
}
