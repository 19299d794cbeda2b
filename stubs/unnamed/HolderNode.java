/*
 * Stand-in for the Modifier.Node a MutableHolderNode element makes: it holds the element's float
 * and object. Nothing is measured or drawn here.
 */
package unnamed;

public final class HolderNode extends Node {
    public float floatValue;
    public Object objectValue;
}
