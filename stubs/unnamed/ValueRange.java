/*
 * Stand-in for the shrunk range that ValueIterable hands to ValueIterator and compares with equals;
 * nothing reads a member of it, so equality is identity.
 */
package unnamed;

public final class ValueRange {
}
