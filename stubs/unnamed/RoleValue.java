/*
 * Stand-in for Compose UI's semantics Role under another readable holder name (see SemanticRole).
 */
package unnamed;

public final class RoleValue {
    private RoleValue() {
    }

    public static SemanticRole of(int value) {
        return SemanticRole.of(value);
    }
}
