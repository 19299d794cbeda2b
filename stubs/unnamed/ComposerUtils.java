/*
 * Stand-in for the Compose runtime's updateChangedFlags under the readable name ComposerUtils.changed,
 * as a restart lambda (ComposableLambda3 kind 0) calls it; the same as IntUtils.changedFlags.
 */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changed(int flags) {
        return IntUtils.changedFlags(flags);
    }
}
