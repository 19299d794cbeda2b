/*
 * Stand-in for kotlinx.coroutines' ChannelResult holder: a is the value or the Closed (zo) failure.
 */
package unnamed;

public class bp {
    public Object a;
}
