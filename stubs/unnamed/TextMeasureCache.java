/*
 * Stand-in for Compose UI's TextMeasurer (its layout cache) under a readable name; no member is
 * called.
 */
package unnamed;

public final class TextMeasureCache {
}
