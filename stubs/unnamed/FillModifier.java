/*
 * Stand-in for Compose foundation's FillElement (Modifier.fillMaxWidth) under a readable name;
 * nothing is measured here, so it adds no element. SizeModifier.fillWidth is one.
 */
package unnamed;

import java.util.ArrayList;

public final class FillModifier extends BoundNodeElement {
    FillModifier() {
        super(new ArrayList<>());
    }
}
