/*
 * Stand-in for Compose UI's LayoutNode as semantics and autofill read it (SemanticsInfo), under a
 * readable name: its semantics id, its semantics configuration (none when it has no semantics)
 * and its layout status.
 */
package unnamed;

public final class SemanticsLayoutNode {
    public int semanticsId;
    public int status;
    public SemanticsConfig config;

    public SemanticsConfig semanticsConfig() {
        return config;
    }
}
