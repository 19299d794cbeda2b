/*
 * Stand-in for the shrunk lambda class of ScrollState's Saver (kind 24): save keeps a scroll
 * state's value.
 */
package unnamed;

public final class CoordinatesBuilder implements Invokable {
    public final byte kind;

    public CoordinatesBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return ((AnimationDriver) state).progress.getValue();
    }
}
