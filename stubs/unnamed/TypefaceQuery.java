/*
 * Stand-in for Compose UI's TypefaceRequest: family, weight, style (0 normal, 1 italic) and the
 * font synthesis options.
 */
package unnamed;

public final class TypefaceQuery {
    public FontGroup family;
    public WeightSpec weight;
    public int style;
    public Object options;
}
