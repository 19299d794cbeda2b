/*
 * Stand-in for protobuf's ByteString under its shrunk name: an immutable run of bytes; size is
 * its length and k writes it to a ProtoWriter (writeTo).
 */
package unnamed;

public final class bk {
    private final byte[] bytes;

    public bk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public void k(ProtoWriter writer) {
        writer.writeRaw(bytes, 0, bytes.length);
    }
}
