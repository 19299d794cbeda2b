/*
 * Stand-in for a Compose style value read while SliderKt's default colours are built; no member
 * is called.
 */
package unnamed;

public final class StyleValue {
}
