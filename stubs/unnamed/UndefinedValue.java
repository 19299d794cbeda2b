/*
 * Stand-in for the shrunk marker object Value keeps as UNDEFINED; no member of it is called.
 */
package unnamed;

public final class UndefinedValue {
}
