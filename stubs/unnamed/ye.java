/*
 * Stand-in for the shrunk kind type a StyleKey (a pointer event record) keeps; only its identity
 * and hashCode are used.
 */
package unnamed;

public interface ye {
}
