/*
 * Stand-in for Compose UI's Modifier.Companion, the empty modifier, under its shrunk name: o41.a.
 */
package unnamed;

import java.util.ArrayList;

public final class o41 extends UiModifier {
    public static final o41 a = UiModifier.EMPTY;

    o41() {
        super(new ArrayList<>());
    }
}
