/*
 * Stand-in for Compose UI's ImeOptions: g is ImeOptions.Default.
 */
package unnamed;

public class rl0 {
    public static final rl0 g = new rl0();
}
