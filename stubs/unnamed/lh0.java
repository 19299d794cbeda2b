/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name lh0: a function
 * reference that keeps its arity, owner class, name, JVM signature and flags. (The real class
 * cannot be the base: it is a raw kotlin.Function, the shrunk ah0 a typed one.)
 */
package unnamed;

public abstract class lh0 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public lh0(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
