/*
 * Stand-in for the shrunk float-to-float mapping IdentityFloatConverter implements.
 */
package unnamed;

public interface FloatConverter {
    float transform(float value);
}
