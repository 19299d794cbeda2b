/*
 * Immutable pair of a vq1 source and an int index, both set once.
 */
package unnamed;

public class ItemRef {
  public final vq1 source;
  public final int index;

  public ItemRef(vq1 source, int index) {
    this.source = source;
    this.index = index;
  }
}
