/*
 * Stand-in for Compose UI's Modifier.Companion, the empty modifier, under its shrunk name: o41.a,
 * also read as ModifierFactory.base (and its other names).
 */
package unnamed;

import java.util.ArrayList;

public final class o41 extends UiModifier implements ModifierFactory, ModifierRoot {
    public static final o41 a = new o41();

    o41() {
        super(new ArrayList<>());
    }
}
