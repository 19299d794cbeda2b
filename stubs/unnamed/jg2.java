/*
 * Stand-in for Material 3's Typography under its shrunk name: the text styles the code reads.
 * TypeScale and ThemeHolder are the same typography under readable names (jg2 <- TypeScale <-
 * ThemeHolder), and the typography the locals give is a ThemeHolder.
 */
package unnamed;

public class jg2 {
    public final id2 j = new id2();
    public final id2 l = new id2();
    public final id2 m = new id2();

    jg2() {
    }
}
