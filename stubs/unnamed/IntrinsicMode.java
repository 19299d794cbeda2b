/*
 * Stand-in for Compose foundation's IntrinsicSize (Min, Max); nothing is measured here.
 */
package unnamed;

public enum IntrinsicMode {
    Min, Max
}
