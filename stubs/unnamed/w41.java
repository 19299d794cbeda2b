/*
 * Stand-in for Compose UI's ModifierNodeElement under its shrunk name w41: f creates the element's
 * node, g updates an existing one.
 */
package unnamed;

public abstract class w41 {
    public abstract q41 f();

    public abstract void g(q41 node);
}
