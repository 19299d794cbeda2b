/*
 * Stand-in for protobuf-lite's Parser under a readable name; no member is called.
 */
package unnamed;

public interface ParserType {
}
