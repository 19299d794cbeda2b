/*
 * Stand-in for Compose foundation's MutatePriority under the readable name ScrollPriority: the
 * priority a scroll runs with (Modifier2.scroll).
 */
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
