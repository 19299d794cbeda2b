/*
 * Stand-in for Compose animation's Fade (an enter or exit transition's alpha) under its shrunk
 * name; no member is read.
 */
package unnamed;

public final class df2 {
}
