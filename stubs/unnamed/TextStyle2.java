/*
 * Stand-in for Compose UI's TextStyle under a readable name; styles are not drawn here. TypeStyle
 * and id2 are the same class under other names (TextStyle2 <- TypeStyle <- id2).
 */
package unnamed;

public class TextStyle2 {
    TextStyle2() {
    }
}
