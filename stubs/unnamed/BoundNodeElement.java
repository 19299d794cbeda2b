/*
 * Stand-in for Compose foundation's FillElement under the name BoundNodeElement, as showAnswerButtons
 * holds Modifier.fillMaxWidth; the class is FillModifier (chained UiModifier <- BoundNodeElement <-
 * FillModifier).
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class BoundNodeElement extends UiModifier {
    BoundNodeElement(ArrayList<Consumer<UiNode>> parts) {
        super(parts);
    }
}
