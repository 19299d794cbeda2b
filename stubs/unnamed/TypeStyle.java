/*
 * Stand-in for Compose UI's TextStyle under another readable name; see TextStyle2 (TextStyle2 <-
 * TextStyleSpec <- TypeStyle <- id2).
 */
package unnamed;

public class TypeStyle extends TextStyleSpec {
    TypeStyle() {
    }
}
