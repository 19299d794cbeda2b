/*
 * Stand-in for protobuf-lite's PrimitiveNonBoxingCollection marker under a readable name.
 */
package unnamed;

public interface ProtoCollection {
}
