/*
 * Stand-in for Compose text's ResolvedTextDirection under its shrunk name cs1: a text run reads
 * left to right or right to left.
 */
package unnamed;

public enum cs1 {
    Ltr,
    Rtl
}
