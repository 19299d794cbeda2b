/*
 * Stand-in for Compose foundation's BringIntoViewRequester: a asks for a rectangle (fq1) to be
 * brought into view.
 */
package unnamed;

public interface oi {
    Object a(fq1 rect, qx continuation);
}
