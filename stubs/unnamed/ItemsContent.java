/*
 * Stand-in for the content lambda that SliderKt.Slider hands to SliderTrack: inside the column it
 * calls the menu's items with the column scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Function1<Object, Object> items;
    public SliderColors colors;
    public final byte kind;

    public ItemsContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        items.invoke(scope);
        return Unit.INSTANCE;
    }
}
