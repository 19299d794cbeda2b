/*
 * Stand-in for a shrunk class the code reads under the name ColorValue: an alignment type (ug
 * extends it) that also holds a shape constant, cornerShape (a rounded-corner shape; shapes are
 * not drawn here).
 */
package unnamed;

public class ColorValue {
    public static final Object cornerShape = "RoundedCornerShape";
    /** CircleShape, the shape of a round tile. */
    public static final Shape defaultValue = new Shape("CircleShape");

    ColorValue() {
    }
}
