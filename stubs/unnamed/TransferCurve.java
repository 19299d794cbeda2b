/*
 * Stand-in for Compose UI's DoubleFunction (an RGB color space's transfer function) under a
 * readable name.
 */
package unnamed;

public interface TransferCurve {
    double evaluate(double x);
}
