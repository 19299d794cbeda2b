/*
 * The audio-route picker's sheet content (kind 7): one row per route the call can take, with its
 * icon and label, the current route marked selected; a click hands the route (a CallAudioState
 * route bit) to onSelect.
 */
package unnamed;

import android.telecom.CallAudioState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RouteLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    /** The routes, as RouteOption(route, icon, label resource). */
    public RouteList options;
    public CallAudioState audioState;
    public Integer currentRoute;
    public Invokable onSelect;

    public RouteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : options) {
            RouteOption option = (RouteOption) item;
            Integer route = (Integer) option.first;
            UiNode row = new UiNode("Row", StringResources.string((Integer) option.third, c))
                    .with("icon", ((ImageVector) option.second).name)
                    .with("selected", route.equals(currentRoute));
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(route);
            c.composition.emit(row);
        }
        return Unit.INSTANCE;
    }
}
