/*
 * Stand-in for kotlinx.coroutines' ChannelIterator under the readable name ReceiveIterator; only
 * its type is used so far.
 */
package unnamed;

public interface ReceiveIterator {
}
