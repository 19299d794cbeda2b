/*
 * Stand-in for a shrunk holder of material icons: s is the icon the permission card shows when
 * it is shown as an icon rather than as an error; m is kotlin.io's InputStream.copyTo; k and l are
 * the recents search field's placeholder and leading icon.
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

    /** The search field's placeholder: the hint text (Material's Text). */
    public static final ComposableBlock k = new ComposableBlock(0, false,
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((Composer) composer).composition.emit(new UiNode("Text",
                StringResources.string(com.raldevex.callctrl.R.string.search_history_hint, (Composer) composer)));
            return kotlin.Unit.INSTANCE;
        });

    /** The search field's leading icon: Material's Icons.Outlined.Search. */
    public static final ComposableBlock l = new ComposableBlock(0, false,
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((Composer) composer).composition.emit(new UiNode("Icon").with("icon", m02.v().name));
            return kotlin.Unit.INSTANCE;
        });
}
