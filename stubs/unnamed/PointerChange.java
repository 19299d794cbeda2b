/*
 * Stand-in for Compose UI's PointerInputChange under the readable name PointerChange: the same
 * thing as PointerInput, which holds its members.
 */
package unnamed;

public class PointerChange extends PointerInput {
}
