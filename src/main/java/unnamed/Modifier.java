/*
 * Interface for modifiers that can be combined, folded over and turned into nodes by key.
 */
package unnamed;

public interface Modifier {

    Modifier combine(Modifier other);

    Object foldIn(BiFunction operation, Object initial);

    ContextElement createNode(DelegateType key);

    Modifier thenWith(DelegateType key);
}
