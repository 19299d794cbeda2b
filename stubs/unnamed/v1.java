/*
 * Stand-in for Compose UI's text input session listener (an optional callback that is told of each
 * new session, i).
 */
package unnamed;

public interface v1 {
    Object i(Object session);
}
