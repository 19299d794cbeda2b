/*
 * Stand-in for Compose foundation's FillElement under the name BoundNodeElement, as showAnswerButtons
 * holds Modifier.fillMaxWidth; the class is FillModifier (chained UiModifier <- BoundNodeElement <-
 * FillModifier).
 */
package unnamed;

public class BoundNodeElement extends UiModifier {
    BoundNodeElement() {
    }
}
