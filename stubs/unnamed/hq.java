/*
 * Stand-in for kotlin's ClassReference (a KClass) under its shrunk name hq: a holds the Java
 * class.
 */
package unnamed;

public final class hq {
    public final Class a;

    public hq(Class a) {
        this.a = a;
    }
}
