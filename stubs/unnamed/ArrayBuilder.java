/*
 * Stand-in for kotlinx.serialization's internal builder of a primitive array: collects decoded
 * elements, then gives the array.
 */
package unnamed;

public abstract class ArrayBuilder {
    public abstract void append(Object element);

    public abstract Object build();
}
