/*
 * Stand-in for Compose UI's TextStyle under another readable name; see TextStyle2 (TextStyle2 <-
 * TextStyleSpec <- StyleSpec <- TypeStyle <- id2).
 */
package unnamed;

public class TypeStyle extends StyleSpec {
    TypeStyle() {
    }
}
