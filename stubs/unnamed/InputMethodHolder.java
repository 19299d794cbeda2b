/*
 * Stand-in for the kotlin Lazy that holds the InputMethodManager in Compose UI's
 * InputMethodManagerImpl.
 */
package unnamed;

public interface InputMethodHolder {
    Object getValue();
}
