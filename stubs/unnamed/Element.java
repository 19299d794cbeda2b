/*
 * Stand-in for Compose UI's Modifier.Element as SwitchLambda kind 15 takes it; a
 * MeasuredElement is one that takes part in measuring.
 */
package unnamed;

public interface Element {
}
