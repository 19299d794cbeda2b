/*
 * Stand-in for Compose UI's PointerIcon under the readable name PointerIconValue.
 */
package unnamed;

public interface PointerIconValue {
}
