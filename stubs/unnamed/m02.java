/*
 * Stand-in for a shrunk Kotlin standard library holder: D is kotlin.collections' Set plus one
 * element (a new set); u and v are the icons Icons.Filled.Call and Icons.Outlined.Search, G is
 * Compose's rememberSaveable.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class m02 {
    /** TypedArrayUtils.hasAttribute: whether the parser's element has the android: attribute name. */
    public static boolean x(android.content.res.XmlResourceParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    private m02() {
    }

    public static <T> Set<T> D(Set<? extends T> set, T element) {
        return SetsKt.plus((Set<T>) set, element);
    }

    private static ml0 callIcon;

    /** The icon of a waiting or held call in the call card's row (Icons.Filled.Call). */
    public static ml0 u() {
        if (callIcon == null) {
            callIcon = new ml0("Filled.Call");
        }
        return callIcon;
    }

    /** rememberSaveable(inputs, init) under its shrunk name; see ClampUtils.rememberFormatted. */
    public static Object G(Object[] inputs, lg0 init, Composer composer) {
        return ClampUtils.rememberFormatted(inputs, init, composer);
    }

    /** Material's Icons.Outlined.Search (only its name is kept). */
    public static ml0 v() {
        return new ml0("Outlined.Search");
    }
}
