/*
 * Stand-in for Compose UI's OffsetMapping: g maps an offset of the original text to the
 * transformed one.
 */
package unnamed;

public interface jc1 {
    int g(int offset);
}
