/*
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable name; the
 * object is o41.a (chained UiModifier <- ModifierRoot <- o41).
 */
package unnamed;

import java.util.ArrayList;

public class ModifierRoot extends UiModifier {
    public static final ModifierRoot INSTANCE = o41.a;

    ModifierRoot() {
        super(new ArrayList<>());
    }
}
