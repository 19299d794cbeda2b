/*
 * Stand-in for a shrunk Compose layout scope passed to slot content (a RowScope-like receiver);
 * the code only casts to it, so it carries no members.
 */
package unnamed;

public interface ContentSlot {
}
