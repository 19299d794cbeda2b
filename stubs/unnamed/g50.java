/*
 * Stand-in for androidx.core's DisplayCutoutCompat under its shrunk name g50; no member is
 * called.
 */
package unnamed;

public class g50 {
}
