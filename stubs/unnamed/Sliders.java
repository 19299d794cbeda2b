/*
 * Stand-in for Material 3's Slider(value, onValueChange, onValueChangeFinished) under a readable
 * holder name: recorded as a Slider node with its value, the change callback (a new value) as
 * onChange and the finished callback as its click; nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1<Float, ?> onValueChange, Function0<?> onValueChangeFinished,
                              Composer composer) {
        UiNode node = new UiNode("Slider").with("value", value);
        node.onChange = onValueChange;
        node.onClick = onValueChangeFinished;
        composer.composition.emit(node);
    }
}
