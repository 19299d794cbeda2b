/*
 * Stand-in for Compose foundation's TextFieldSelectionManager as a coroutine body captures it; only the type is used.
 */
package unnamed;

public class mc2 {
}
