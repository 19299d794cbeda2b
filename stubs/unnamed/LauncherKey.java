/*
 * Stand-in for the DisposableEffect body of androidx.activity.compose's
 * rememberLauncherForActivityResult under a readable name (kind 0): it registers key with the
 * registry, passing each result to the latest callback held in state, keeps the launcher in the
 * holder and gives it as the handle that unregisters it when the effect is disposed.
 */
package unnamed;

public final class LauncherKey implements DrawFunction {
    public final byte kind;
    public RegistryHolder holder;
    public Registry registry;
    public String key;
    public ContractBase contract;
    /** The remembered current onResult callback (an Invokable). */
    public StateHolder state;

    public LauncherKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Registry.Launcher launcher = registry.register(key, contract, result -> ((Invokable) state.getValue()).invoke(result));
        holder.launcher = launcher;
        return launcher;
    }
}
