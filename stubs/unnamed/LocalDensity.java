/*
 * Stand-in for Compose UI's Density as the value of LocalDensity is cast to: the same Density as
 * s30, and the one Density (see there) extends.
 */
package unnamed;

public interface LocalDensity extends s30 {
}
