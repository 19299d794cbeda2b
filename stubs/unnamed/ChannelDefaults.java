/*
 * Stand-in for the shrunk holder of the channel default object Cancellable exposes as DEFAULT.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults DEFAULT = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
