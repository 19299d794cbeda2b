/*
 * Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name: a chain
 * with no elements (see UiModifier; o41.a is the same empty chain).
 */
package unnamed;

import java.util.ArrayList;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(new ArrayList<>());
    }
}
