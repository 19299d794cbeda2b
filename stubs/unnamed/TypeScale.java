/*
 * Stand-in for Material 3's Typography under a readable name; see jg2.
 */
package unnamed;

public class TypeScale extends jg2 {
    public final id2 body = new id2();
    public final id2 title = new id2();
    public final id2 labelStyle = new id2();
    public final id2 bodyStyle = new id2();

    TypeScale() {
    }
}
