/*
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name, as the
 * recording indicator reads it: INSTANCE is an empty modifier chain, like o41.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(new ArrayList<>());
    }
}
