/*
 * Stand-in for a shrunk composable with four content slots that ScreenContentLambda2 (kind 1)
 * restarts; its body is not in the shrunk build, and its fading is drawn only. It records a node
 * holding the slots that are given, composed in order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FadeAnimations {
    private FadeAnimations() {
    }

    public static void render(SlotContent first, SlotContent second, SlotContent third, SlotContent fourth,
                              boolean visible, Function0<Object> onFirst, Function0<Object> onSecond,
                              CoroutineParams composer, int changed) {
        composer.composition.openNode(new UiNode("FadeAnimations").with("visible", visible));
        for (SlotContent slot : new SlotContent[] {first, second, third, fourth}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.composition.closeNode();
    }
}
