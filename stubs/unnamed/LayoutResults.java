/*
 * Stand-in for the Compose runtime's Saver(save, restore) factory under a readable name: a
 * StateSaver whose save is the given save function (restore is kept for the saved value's way
 * back).
 */
package unnamed;

public final class LayoutResults {
    private LayoutResults() {
    }

    public static StateSaver create(Invokable save, Invokable restore) {
        return save::invoke;
    }
}
