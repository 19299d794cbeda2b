/*
 * Stand-in for the composable lambda of a text field's inner content (CoreTextField's decoration
 * box and inner text field) under a readable name: it holds what the content is laid out with.
 * Nothing is measured or drawn here, so its body emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationContent implements Function2<Object, Object, Object> {
    public LayoutInfo layoutInfo;
    public FieldState content;
    public boolean enabled;
    public LayoutResultHolder layoutHolder;
    public TaskScope scope;
    public Invokable callback;
    public FieldValue value;
    public InteractionHolder interactions;
    public TextMeasureCache measurer;
    public ScrollBehavior scrollBehavior;
    public int end;

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
