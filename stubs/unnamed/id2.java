/*
 * Stand-in for Compose UI's TextStyle under its shrunk name; the class is TextStyle2 (chained
 * TextStyle2 <- TypeStyle <- id2), and every style is an id2.
 */
package unnamed;

public final class id2 extends TypeStyle {
    id2() {
    }
}
