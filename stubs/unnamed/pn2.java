/*
 * Stand-in for a shrunk holder of material icons: s is the icon the permission card shows when
 * it is shown as an icon rather than as an error; m is kotlin.io's InputStream.copyTo.
 */
package unnamed;

import kotlin.io.ByteStreamsKt;

import java.io.OutputStream;

import java.io.InputStream;

import java.io.IOException;

public final class pn2 {
    private static ml0 icon;

    private pn2() {
    }

    public static ml0 s() {
        if (icon == null) {
            icon = new ml0("Filled.CheckCircle");
        }
        return icon;
    }

    /** kotlin.io's InputStream.copyTo(out): copies everything and returns the byte count. */
    public static long m(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** RectangleShape. */
    public static final Shape N = Shape.RECTANGLE;
}
