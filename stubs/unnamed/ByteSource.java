/*
 * Stand-in for the shrunk byte container ByteArrayIterator walks: getByte(i) is its i-th byte.
 */
package unnamed;

public interface ByteSource {
    byte getByte(int index);
}
