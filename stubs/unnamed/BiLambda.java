/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name BiLambda: it adds nothing, so a
 * BiLambda is the real Function2 and its invoke is the one called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiLambda extends Function2<Object, Object, Object> {
}
