/*
 * Modifier helpers: a shared default transformer, and applyModifier, which appends to base a
 * TransformNode holding the provider and spec.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ModifierUtils {

    public static final TransformerHolder defaultTransformer = LayoutCache.remember(new LocalDefaultProvider((byte) 7));

    public static final OwnerType applyModifier(OwnerType base, Provider provider, TransformSpec spec) {
        // A null spec returns base unchanged and adds no node.
        if (spec == null) return base;

        TransformNode node = new TransformNode();
        node.provider = provider;
        node.spec = spec;
        VarHandle.storeStoreFence();

        return base.then(node);
    }

}
