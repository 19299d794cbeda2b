/*
 * Stand-in for Compose UI's TextStyle under its shrunk name; styles are not drawn here.
 */
package unnamed;

public final class id2 {
    id2() {
    }
}
