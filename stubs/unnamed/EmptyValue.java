/*
 * Stand-in for a library's empty default value (a default of a composition local); nothing
 * is drawn, so it carries no members.
 */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
