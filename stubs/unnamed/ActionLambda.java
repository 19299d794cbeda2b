/*
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name ActionLambda: it adds nothing, so a
 * ActionLambda is the real Function0 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionLambda extends Function0<Object> {
}
