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

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ComposableBlock) || ((ComposableBlock) held).block != block) {
            held = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(held);
        }
        return (ComposableBlock) held;
    }
}
