/*
 * Stand-in for Compose UI's FontWeight: the weight number (400 normal, 500 medium). Text is not
 * drawn here; the weight is kept for reading.
 */
package unnamed;

public final class FontSpec {
    public final int weight;

    public FontSpec(int weight) {
        this.weight = weight;
    }
}
