/*
 * Stand-in for Compose UI's text input anchor (the owner a text input session is opened for);
 * only the type is used.
 */
package unnamed;

public class xx0 {
}
