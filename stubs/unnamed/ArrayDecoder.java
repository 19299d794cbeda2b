/*
 * Stand-in for protobuf's CodedInputStream.ArrayDecoder under the readable name ArrayDecoder:
 * a decoder over a byte array; only the fields HashUtil sets and pushLimit are here.
 */
package unnamed;

public class ArrayDecoder {
    public byte[] buffer;
    public int limit;
    public int end;
    public int position;
    public int startPosition;
    public int currentLimit = Integer.MAX_VALUE;
    public int sizeAfterLimit;

    /**
     * Limits reading to byteLimit more bytes from the current position; returns the old limit.
     * A negative size or one past the current limit is an InvalidDataException.
     */
    public int pushLimit(int byteLimit) throws InvalidDataException {
        if (byteLimit < 0) {
            throw new InvalidDataException("negative size");
        }
        byteLimit += position - startPosition;
        if (byteLimit < 0) {
            throw new InvalidDataException("size overflow");
        }
        int oldLimit = currentLimit;
        if (byteLimit > oldLimit) {
            throw new InvalidDataException("truncated message");
        }
        currentLimit = byteLimit;
        limit += sizeAfterLimit;
        int size = limit - startPosition;
        if (size > currentLimit) {
            sizeAfterLimit = size - currentLimit;
            limit -= sizeAfterLimit;
        } else {
            sizeAfterLimit = 0;
        }
        return oldLimit;
    }
}
