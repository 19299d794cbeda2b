/*
 * Stand-in for kotlinx.coroutines' ChannelResult.Closed: the failure (a) a channel was closed with.
 */
package unnamed;

public class zo {
    public Object a;
}
