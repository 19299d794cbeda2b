/*
 * Stand-in for androidx.core's OnApplyWindowInsetsListener under a readable name: the insets a
 * view takes and the ones it passes on.
 */
package unnamed;

public interface InsetsListener {
    InsetsSnapshot applyWindowInsets(InsetsSnapshot insets);
}
