/*
 * Stand-in for Compose UI's Density under its readable name: the same Density as s30, which it
 * extends; no conversion is called here, so it holds no member.
 */
package unnamed;

public interface Density extends s30 {
}
