/*
 * Interface for modifiers that can be combined, folded over and turned into nodes by key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier {

    Modifier combine(Modifier other);

    Object foldIn(Function2 operation, Object initial);

    ContextElement createNode(DelegateType key);

    Modifier thenWith(DelegateType key);
}
