/*
 * Stand-in for androidx.core's WindowInsetsCompat under its shrunk name hm2, as its Impl keeps
 * the host; wrap is toWindowInsetsCompat (nothing of the insets is kept here).
 */
package unnamed;

public class hm2 {
    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static hm2 wrap(android.view.View view, android.view.WindowInsets insets) {
        return new hm2();
    }
}
