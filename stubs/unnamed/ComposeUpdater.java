/*
 * Stand-in for the Compose runtime's Updater, which sets a value on the node being emitted. The
 * tree is recorded afresh every pass, so the value is always applied. gk1 and ul1.v are the same
 * calls under shrunk names; y and v are set and the key-hash check under their short names, and
 * syncKeyHash, markKeyHash, updateNode and flush are that check under other names.
 * provideTextStyle is Material's ProvideContentColorTextStyle; colours and styles are not drawn
 * here, so the content runs in a group of its own with the locals as they are.
 */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: applies value with setter to the current node. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.composition.currentNode(), value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Sets the compound key hash (the `if (inserting || hash changed)` block of ComposeUiNode). */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        set(setter, composer, keyHash);
    }

    /** Called between the key hash and the modifier; nothing is reused, so nothing to check. */
    public static void checkKeyHash(Composer composer) {
    }

    public static void y(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void v(Composer composer) {
        checkKeyHash(composer);
    }

    public static void syncKeyHash(Composer composer) {
        checkKeyHash(composer);
    }

    public static void markKeyHash(Composer composer) {
        checkKeyHash(composer);
    }

    public static void updateNode(Composer composer) {
        checkKeyHash(composer);
    }

    public static void flush(Composer composer) {
        checkKeyHash(composer);
    }

    public static void provideTextStyle(long contentColor, TextStyle2 style, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                        Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endGroup(false);
    }

    /**
     * Compose UI's polyFitLeastSquares of degree 2 (VelocityTracker's Lsq2): fits y over x for
     * the first count samples by a QR decomposition (Gram-Schmidt) and writes the polynomial's
     * coefficients, lowest power first. Throws IllegalArgumentException without samples or when
     * the samples give no solution.
     */
    public static float[] fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        if (count == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = (2 >= count ? count - 1 : 2) + 1;
        float[][] a = new float[n][count];
        for (int h = 0; h < count; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][count];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, count);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], count);
                for (int h = 0; h < count; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, count));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < count; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], count);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, count);
            for (int j = i + 1; j < n; j++) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0f;
        for (int i = 0; i < count; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /** The one-argument form of syncKeyHash. */
    public static void applyKeyHash(Composer composer) {
        syncKeyHash(composer);
    }

    /** The call's account (SIM) icon, Icons.Filled.SimCard. */
    public static ml0 accountIcon() {
        return new ml0("Filled.SimCard");
    }
}
