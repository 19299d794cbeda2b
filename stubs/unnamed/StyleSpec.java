/*
 * Stand-in for Compose UI's TextStyle under another readable name; the class is TextStyle2
 * (chained TextStyle2 <- TextStyleSpec <- StyleSpec <- TypeStyle <- id2), and every style is an id2.
 */
package unnamed;

public class StyleSpec extends TextStyleSpec {
    StyleSpec() {
    }
}
