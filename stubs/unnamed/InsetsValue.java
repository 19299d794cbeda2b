/*
 * Stand-in for Compose foundation's WindowInsets (the system bars' insets); nothing is laid out
 * here, so it carries no members.
 */
package unnamed;

public interface InsetsValue {
}
