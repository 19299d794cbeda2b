/*
 * Stand-in for Compose UI's TextStyle under another readable name; see TextStyle2.
 */
package unnamed;

public class TypeStyle extends TextStyle2 {
    TypeStyle() {
    }
}
