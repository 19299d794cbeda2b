/*
 * Stand-in for the shrunk lambda class of ScrollState's Saver (kind 26): restore makes a scroll
 * state at the saved value.
 */
package unnamed;

public final class SizeBuilder implements Invokable {
    public final byte kind;

    public SizeBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new AnimationDriver((Integer) saved);
    }
}
