/*
 * Stand-in for a shrunk holder of Compose runtime functions under a readable name: lambda is
 * rememberComposableLambda, which keeps one composable lambda object per call site.
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** kotlin.collections' throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the entry's
     * owners are not provided here (nothing reads them), so content is composed as it is.
     */
    public static void provideEntry(BackStackEntry entry, EntryStateHolder holder, ComposableBlock content,
                                    Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ComposableBlock) || ((ComposableBlock) held).block != block) {
            held = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(held);
        }
        return (ComposableBlock) held;
    }
}
