/*
 * Extends Source with take, which returns another Source.
 */
package unnamed;

public interface ChannelSource extends Source {
    Source take();
}
