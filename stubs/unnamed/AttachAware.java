/*
 * Stand-in for Compose UI's FocusState-like view of a node under a readable name: whether it has
 * focus (FocusStateHolder answers from its node being attached).
 */
package unnamed;

public interface AttachAware {
    boolean isFocused();
}
