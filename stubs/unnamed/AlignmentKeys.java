/*
 * Stand-in for a Compose UI alignment line (the key of a measure result's alignment-line map)
 * under a readable holder name.
 */
package unnamed;

public final class AlignmentKeys {
    public static final Object Key = new Object();

    private AlignmentKeys() {
    }
}
