/*
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the
 * name CallCardContent keeps it by; arrangements place nothing here and only keep their name.
 * HorizontalSpacing is the same thing under another name (SpacedArrangement <- HorizontalSpacing).
 */
package unnamed;

public class SpacedArrangement {
    public final String name;

    SpacedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
