/*
 * Stand-in for Compose UI's TextStyle under the name ContentLambda3 reads typography styles by;
 * the class is TextStyle2 (TextStyle2 <- TextStyleSpec <- StyleSpec <- TypeStyle <- id2).
 */
package unnamed;

public class TextStyleSpec extends TextStyle2 {
    TextStyleSpec() {
    }
}
