/*
 * Composable lambda that, when shouldExecute allows it, emits fi.a with a modifier built by f32.g
 * from o41.a and the two stored offsets; otherwise it calls skipToGroupEnd and emits nothing.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetShapeLambda implements ah0 {
    public float offsetX;
    public float offsetY;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        sh0 params = (sh0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (params.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float offsetX = this.offsetX;
            float offsetY = this.offsetY;
            fi.a(f32.g(o41.a, offsetX, offsetY), params, 0);
        } else {
            params.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
