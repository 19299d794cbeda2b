/*
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name BinaryInvokable: it adds nothing, so a
 * BinaryInvokable is the real Function2 and its invoke is the one called. It extends the raw Function2, as kotlin's FunctionReference
 * implements the raw FunctionBase, so a function reference (FunctionReference) can be one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface BinaryInvokable extends Function2 {
}
