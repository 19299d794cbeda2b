/*
 * Stand-in for a growable long array (androidx.collection's MutableLongList storage) under a
 * readable name: values is the array.
 */
package unnamed;

public final class LongArrayHolder {
    public Object values = new long[0];
}
