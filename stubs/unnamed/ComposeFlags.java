/*
 * Stand-in for the Compose runtime's updateChangedFlags under the readable name ComposeFlags; the
 * same as IntUtils.changedFlags.
 */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.changedFlags(flags);
    }
}
