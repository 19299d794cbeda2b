/*
 * Stand-in for Compose foundation's computeSizeForDefaultText: the size (width high, height low 32
 * bits) of one empty line in a style. No text is measured here (the renderer is not rebuilt): 0.
 */
package unnamed;

public final class za2 {
    private za2() {
    }

    public static long a(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
