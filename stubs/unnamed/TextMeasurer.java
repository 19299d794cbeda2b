/*
 * Stand-in for Compose UI's FontFamily.Resolver under a readable name; only its type is used.
 */
package unnamed;

public class TextMeasurer {
}
