/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under the readable name, with the
 * constructor the references call (arity, owner class, name, signature, flags): the real
 * FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
