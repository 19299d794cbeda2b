/*
 * Stand-in for Compose foundation's CrossAxisAlignment under a readable name: it aligns through
 * the Alignment it wraps (delegate).
 */
package unnamed;

public class CrossAlignment {
    public final HorizontalAlignment delegate;

    public CrossAlignment(HorizontalAlignment delegate) {
        this.delegate = delegate;
    }
}
