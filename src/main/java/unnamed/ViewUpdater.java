/*
 * Binds a target with an animation spec, params and flags, and unbinds it.
 */
package unnamed;

public interface ViewUpdater {
    
    void bind(Object target, AnimationSpec onPress, CoroutineParams onClick, int flags);

    void unbind(Object target);
}
