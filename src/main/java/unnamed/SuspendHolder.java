/*
 * Plain mutable holder for a value, a TaskScope, an Invokable and a volatile cached CanvasMatrix.
 */
package unnamed;

public final class SuspendHolder {

    public volatile CanvasMatrix cached;
    public Object value;
    public TaskScope scope;
    public Invokable function;
}
