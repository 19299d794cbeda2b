/*
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under a readable name: the
 * handler WindowInsetsHelper installs on a view; nothing here calls its members.
 */
package unnamed;

public abstract class InsetsHandler {
}
