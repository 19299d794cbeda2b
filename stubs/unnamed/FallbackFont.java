/*
 * Stand-in for the fallback typeface maker of a font resolution (the platform resolve of the same
 * request without the family's fonts).
 */
package unnamed;

public interface FallbackFont {
    Object invoke(TypefaceQuery query);
}
