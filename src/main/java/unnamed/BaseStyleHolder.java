/*
 * Abstract subtype of df0 that adds no members of its own.
 */
package unnamed;

public abstract class BaseStyleHolder extends df0 {
}
