/*
 * Stand-in for AndroidX DataStore's SimpleActor: h offers it a message to handle in turn.
 */
package unnamed;

public abstract class h3 {
    public abstract void h(Object message);
}
