/*
 * Stand-in for the shrunk format type CodecHolder keeps; nothing in the build reads its members.
 */
package unnamed;

public interface FormatSpec {
}
