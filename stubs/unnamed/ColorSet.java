/*
 * Stand-in for a library colour scheme read for its side effect of being initialised; no member
 * is called.
 */
package unnamed;

public final class ColorSet {
}
