/*
 * Stand-in for the shrunk Compose Density (pixel/dp conversions), which GatedDensity hands on to
 * its delegate; no conversion is called in this build, so it holds no member.
 */
package unnamed;

public interface s30 {
}
