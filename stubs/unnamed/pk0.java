/*
 * Stand-in for Compose UI's Shape under the shrunk name pk0 (the shape a background takes); the one
 * shape class is Shape, which implements it.
 */
package unnamed;

public interface pk0 {
}
