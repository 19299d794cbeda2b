/*
 * Adds nothing to LazyNodeBase; the node source and config holder pass straight through.
 */
package unnamed;

public final class LazyNodeDelegate extends LazyNodeBase {
    public LazyNodeDelegate(NodeSource nodeSource, ConfigHolder configHolder) {
      super(nodeSource, configHolder);
    }
}
