/*
 * Stand-in for Compose UI's graphics Path; nothing is drawn here, so it carries no members.
 */
package unnamed;

public class PathWrapper {
}
