/*
 * Float converter that returns its input unchanged, so 2.5f gives 2.5f.
 */
package unnamed;

public final class IdentityFloatConverter implements FloatConverter {
    @Override
    public final float transform(float f) {
        return f;
    }
}
