/*
 * Stand-in for the shrunk boxed kotlin.UInt: d holds its 32 bits. kotlin's own box cannot be made
 * from Java, so UIntSerializer reads and writes this one.
 */
package unnamed;

public final class tg2 {
    public int d;
}
