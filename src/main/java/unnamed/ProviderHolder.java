/*
 * Holds one process-wide provided local whose default comes from a kind-24 LocalDefaultProvider,
 * built once at class initialization.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final ProvidableLocal provider;

    static {
        final LocalDefaultProvider factory = new LocalDefaultProvider((byte) 24);
        provider = new ProvidableLocal(factory);
    }
}
