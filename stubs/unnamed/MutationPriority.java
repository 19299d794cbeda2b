/*
 * Stand-in for Compose foundation's MutatePriority, in the real order.
 */
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
