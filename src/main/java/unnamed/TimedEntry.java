/*
 * A ColorProvider subclass that adds only a long timestamp field.
 */
package unnamed;

public final class TimedEntry extends ColorProvider {
    public long timestamp;
}
