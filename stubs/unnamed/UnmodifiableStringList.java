/*
 * Stand-in for protobuf-lite's LazyStringList as the repeated-field helpers check for it, under a
 * readable name: makeImmutable freezes it.
 */
package unnamed;

public interface UnmodifiableStringList {
    void makeImmutable();
}
