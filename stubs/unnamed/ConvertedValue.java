/*
 * Stand-in for the shrunk base of what a ValueConverter gives.
 */
package unnamed;

public abstract class ConvertedValue {
}
