/*
 * Stand-in for the Compose runtime's composable lambda of three parameters plus the changed bits
 * (Function4: a scope, a value, the composer and the bits), as lazy item content takes it.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function4<Object, Object, Object, Object, Object> {
}
