/*
 * Stand-in for the shrunk slot type SlotVisitor accepts; nothing in the build reads its members.
 */
package unnamed;

public interface t72 {
}
