/*
 * Stand-in for DataStore's UncloseableOutputStream under its shrunk name: it writes through to the
 * wrapped stream (d) and leaves it open on close. Its writes declare no IOException (the code
 * calls them as Kotlin does); one is rethrown unchecked.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class wh2 extends OutputStream {
    public final OutputStream d;

    public wh2(OutputStream d) {
        this.d = d;
    }

    @Override
    public void write(int b) {
        try {
            d.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void write(byte[] b, int off, int len) {
        try {
            d.write(b, off, len);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
    }
}
