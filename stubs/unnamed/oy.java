/*
 * Stand-in for the shrunk type under the short name oy that a ResumeContinuation2 frame keeps
 * across a suspension; nothing in the build reads its members.
 */
package unnamed;

public interface oy {
}
