/*
 * Stand-in for Compose runtime's recompose loop parameters (the Recomposer's frame clock holder) as a coroutine body captures it; only the type is used.
 */
package unnamed;

public class gp1 {
}
