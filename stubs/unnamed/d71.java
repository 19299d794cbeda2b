/*
 * Stand-in for the Compose runtime's MutableState under its shrunk name; the class is
 * MutableStateHolder (chained MutableStateHolder <- d71 <- MutableValue).
 */
package unnamed;

public class d71 extends MutableStateHolder implements c62 {
    d71(Object value) {
        super(value);
    }
}
