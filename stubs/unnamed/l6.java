/*
 * Stand-in for Compose UI's platform text input holder: c is the session now running, null when
 * none is.
 */
package unnamed;

public class l6 {
    public dy0 c;
}
