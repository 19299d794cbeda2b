/*
 * Stand-in for Compose UI's ColorSpace under the readable name a color-space connector is made
 * with (see TransformBase); no member is called.
 */
package unnamed;

public interface TransformPart {
}
