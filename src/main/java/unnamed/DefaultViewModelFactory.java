/*
 * Factory whose three entry points funnel into one: c takes the class from key.a, b ignores
 * extras, and a builds the model through mp.p. Because a and b are not final, subclasses can
 * change that chain.
 */
package unnamed;

public class DefaultViewModelFactory implements wk2 {
    public static DefaultViewModelFactory sInstance;

    public DefaultViewModelFactory() {}

    @Override
    public tk2 a(Class modelClass) {
        return mp.p(modelClass);
    }

    @Override
    public tk2 b(Class modelClass, z51 extras) {
        return a(modelClass);
    }

    @Override
    public final tk2 c(hq key, z51 extras) {
        Class modelClass = key.a;
        // A null key.a throws NullPointerException before delegation.
        modelClass.getClass();
        return b(modelClass, extras);
    }
}
