/*
 * An ElementBase subclass that adds no members.
 */
package unnamed;

public final class PlainElement extends ElementBase { }
