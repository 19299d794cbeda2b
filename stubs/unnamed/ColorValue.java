/*
 * Stand-in for a shrunk class the code reads under the name ColorValue: an alignment type (ug
 * extends it) that also holds shape constants: cornerShape and h (rounded-corner shapes) and
 * defaultValue (a circle); shapes are not drawn here.
 */
package unnamed;

public class ColorValue {
    public static final Object cornerShape = "RoundedCornerShape";
    /** CircleShape, the shape of a round tile. */
    public static final Shape defaultValue = new Shape("CircleShape");
    /** A rounded-corner shape (the theme's medium shape) under its shrunk name. */
    public static final OutlineShape h = new OutlineShape("RoundedCornerShape");

    ColorValue() {
    }

    /** CircleShape, as the recording indicator clips its row and dot. */
    public static final RoundedShape roundedShape = new PercentShape(50);
}
