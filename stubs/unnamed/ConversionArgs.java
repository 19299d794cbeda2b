/*
 * Stand-in for the shrunk argument type a ValueConverter takes; nothing reads its members.
 */
package unnamed;

public interface ConversionArgs {
}
