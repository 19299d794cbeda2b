/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a readable name.
 * No semantics tree is kept here, so it adds a no-op element.
 */
package unnamed;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static UiModifier apply(r41 modifier, boolean mergeDescendants, SemanticsBlock properties) {
        return UiModifier.with(modifier, null);
    }
}
