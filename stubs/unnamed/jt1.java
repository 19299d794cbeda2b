/*
 * Stand-in for Compose UI's Shape under the shrunk name jt1 (the type of a rounded-corner shape);
 * the one shape class is Shape, which implements it.
 */
package unnamed;

public interface jt1 {
}
