/*
 * Stand-in for the shrunk kotlinx.serialization PrimitiveArrayBuilder: c makes room for one more
 * element before a write, build gives the array.
 */
package unnamed;

public abstract class im1 {
    /** Grows the buffer when it is full. */
    public abstract void ensureRoom();

    public abstract Object build();

    public static void c(im1 builder) {
        builder.ensureRoom();
    }
}
